/*
 * Makes the application the root of a Dagger/Hilt component tree. The component manager holds a
 * supplier that builds the singleton component, using this application as its context. onCreate
 * injects the application's fields from that component before the platform's own onCreate runs,
 * and a flag limits injection to one pass.
 */
package dk.dorvarel.areader;

import com.velrotor.reader.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_InformationTeliumApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerInformationTeliumApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_InformationTeliumApplication.this))
              .build();
        }
      });

  public GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }

  protected void hiltInternalInject() {
    // The flag makes repeated calls inject only once. The cast to the injector interface holds
    // because SingletonC implements InformationTeliumApplication_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((InformationTeliumApplication_GeneratedInjector) generatedComponent()).injectInformationTeliumApplication(UnsafeCasts.<InformationTeliumApplication>unsafeCast(this));
    }
  }

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injection comes first, so fields are set before super.onCreate and before any code a
    // subclass runs after calling this method.
    hiltInternalInject();
    super.onCreate();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }
}
