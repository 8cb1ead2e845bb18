package dk.dorvarel.areader;

import com.velrotor.reader.Application;

/**
 * Base for the application class; it owns the singleton component and injects the application
 * before the rest of startup runs.
 */
abstract class Hilt_InformationTeliumApplication extends Application implements aa.c_2 {
  /**
   * Built once per application instance; the factory below is only called when the component is
   * first needed.
   */
  private final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.f_2() {
        @Override
        public Object get() {
          return DaggerInformationTeliumApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new z9.a_2(Hilt_InformationTeliumApplication.this)).build();
        }
      });

  public aa.b_2 componentManager() {
    return getComponentManager();
  }

  protected void hiltInternalInject() {
    // The flag keeps a second onCreate path from injecting twice into the same instance.
    if (!injected) {
      injected = true;
      ((InformationTeliumApplication_GeneratedInjector) generatedComponent()).injectInformationTeliumApplication((InformationTeliumApplication) aa.e_2.a(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate so fields are set before any superclass startup code
    // can read them.
    hiltInternalInject();
    super.onCreate();
  }

  public final dagger.hilt.android.internal.managers.d_2 getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
