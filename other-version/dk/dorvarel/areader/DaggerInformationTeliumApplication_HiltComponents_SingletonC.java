/*
 * Builds the app's dependency graph with Dagger Hilt: a root singleton component made once through
 * Builder, plus child components for retained activity state, activities, fragments, views, view
 * models and services, each holding references to its ancestors. Every binding is served by a
 * SwitchingProvider that maps an integer id to one construction expression; bindings wrapped in
 * DoubleCheck keep one instance per component, while repositories, helpers, tab bar items and
 * content modules are built anew on each request. Android objects are filled in by inject methods
 * that call their MembersInjector helpers with values read from the singleton's provider fields.
 * View models come from a ViewModelC built per SavedStateHandle, and workers from a
 * HiltWorkerFactory keyed by worker class name. Child components are reachable only through
 * builders handed out by their parent, so a SingletonCImpl must exist before any activity,
 * fragment, service or view model can be wired.
 */
package dk.dorvarel.areader;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import appswitch.AppSwitchModule;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import com.velrotor.reader.Application_MembersInjector;
import com.velrotor.reader.BaseActivity_MembersInjector;
import com.velrotor.reader.DebugSettingsActivity;
import com.velrotor.reader.DynamicActivity;
import com.velrotor.reader.DynamicActivityViewModel;
import com.velrotor.reader.DynamicActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.DynamicActivity_MembersInjector;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.ImageGalleryActivity;
import com.velrotor.reader.SplashScreenActivity;
import com.velrotor.reader.SplashScreenActivity_MembersInjector;
import com.velrotor.reader.SpreadActivity;
import com.velrotor.reader.audio.universe.AudioUniverseFragment;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel;
import com.velrotor.reader.audio.universe.AudioUniverseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.audio.universe.module.PodcastModule_Factory;
import com.velrotor.reader.audio.universe.module.PodcastModule_MembersInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_MembersInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel;
import com.velrotor.reader.audio.universe.queue.AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.BaseFragment_MembersInjector;
import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.BaseKtActivity_MembersInjector;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.audio.AudioFileCleanupWorker;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel;
import com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService;
import com.velrotor.reader.base.audio.download.AudioDownloadService_MembersInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadTracker;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_MembersInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel;
import com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.audio.utils.AudioPlayerManager;
import com.velrotor.reader.base.audio.utils.AudioStreamingService;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_MembersInjector;
import com.velrotor.reader.base.authenticate.AuthenticateApi;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.database.VelrotorDatabase;
import com.velrotor.reader.base.database.dao.PodcastDaoHelper;
import com.velrotor.reader.base.di.CoreAudioModule;
import com.velrotor.reader.base.di.CoreAudioModule_GetAudioHttpClientFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioCacheFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDatabaseProviderFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideAudioDownloadManagerFactory;
import com.velrotor.reader.base.di.CoreAudioModule_ProvideDefaultDataSourceFactoryFactory;
import com.velrotor.reader.base.di.CoreModule;
import com.velrotor.reader.base.di.CoreModule_ProvideAppPrefFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAppResourcesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideAudioPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideContextHolderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideDatabaseHelperFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideMoshiBuilderFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideNavigatorFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideRoomDatabaseFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideStorageFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideUserPreferencesFactory;
import com.velrotor.reader.base.di.CoreModule_ProvideVolatileResourcesFactory;
import com.velrotor.reader.base.di.CoreNetworkModule;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideAuthenticateApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideCacheApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideContentApiFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideOkHttpClientFactory;
import com.velrotor.reader.base.di.CoreNetworkModule_ProvideRetrofitBaseFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_Factory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.base.modules.VLModuleContainerViewModel_MembersInjector;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.AutoDownloadReceiver;
import com.velrotor.reader.base.network.AutoDownloadReceiver_MembersInjector;
import com.velrotor.reader.base.network.DownloadJobService;
import com.velrotor.reader.base.network.DownloadJobService_MembersInjector;
import com.velrotor.reader.base.network.DownloadService;
import com.velrotor.reader.base.network.DownloadService_MembersInjector;
import com.velrotor.reader.base.network.api.CacheApi;
import com.velrotor.reader.base.network.api.ContentApi;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.network.repository.TeaserRepository;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.preferences.AudioPreferences;
import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.base.utils.storage.Storage;
import com.velrotor.reader.login.StandardLoginFragment;
import com.velrotor.reader.login.StandardLoginFragmentViewModel;
import com.velrotor.reader.login.StandardLoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.login.StandardLoginFragment_MembersInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity;
import com.velrotor.reader.onboarding.local.OnboardingActivity_MembersInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl;
import com.velrotor.reader.ui.ArticlesActivity;
import com.velrotor.reader.ui.BuyFragment;
import com.velrotor.reader.ui.BuyFragment_MembersInjector;
import com.velrotor.reader.ui.ExposeExternalBuy;
import com.velrotor.reader.ui.LoginBuyActivity;
import com.velrotor.reader.ui.LoginBuyActivity_MembersInjector;
import com.velrotor.reader.ui.PagesOverviewActivity;
import com.velrotor.reader.ui.SectionsOverviewActivity;
import com.velrotor.reader.ui.SubscriptionFragment;
import com.velrotor.reader.ui.SubscriptionFragment_MembersInjector;
import com.velrotor.reader.ui.VoucherFragment;
import com.velrotor.reader.ui.VoucherFragment_MembersInjector;
import com.velrotor.reader.ui.WebActivity;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel;
import com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel;
import com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import di.PodcastHiltModule;
import di.PodcastHiltModule_ProvidePodcastModuleClicksInterfaceFactory;
import di.VLModuleFactoryProvider;
import di.VLModuleFactoryProvider_ProvideVLModuleFactoryFactory;
import di.VlTabBarFactoryProvider;
import di.VlTabBarFactoryProvider_ProvideTabbarFactoryFactory;

import dk.velrotor.archive.ArchiveModule;
import dk.velrotor.archive_teaser.ArchiveTeaserModule;
import dk.velrotor.archive_teaser.ArchiveTeaserRepository;
import dk.velrotor.article_teaser.ArticleTeaserModule;
import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.bookmarks.BookmarksFragment_MembersInjector;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.demo.DemoFragment_MembersInjector;
import dk.velrotor.demo.DemoModule;
import dk.velrotor.dfp.DFPModule;
import dk.velrotor.live_feed.LiveFeedModule;
import dk.velrotor.live_feed.LiveFeedModule_Factory;
import dk.velrotor.live_feed.LiveFeedModule_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment_MembersInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.mobile_edition.MobileEditionModule;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment_MembersInjector;
import dk.velrotor.newest_issue.NewestIssueModule;
import dk.velrotor.newest_issue.NewestIssueModule_Factory;
import dk.velrotor.newest_issue.NewestIssueModule_MembersInjector;
import dk.velrotor.news_modules.BaseModuleContainer;
import dk.velrotor.news_modules.LiveFeedTabBarItem;
import dk.velrotor.news_modules.MenuTabBarFragment;
import dk.velrotor.news_modules.MenuTabBarFragment_MembersInjector;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.UniverseActivity_MembersInjector;
import dk.velrotor.news_modules.ui.HelpTabBarFragment;
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment_MembersInjector;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;
import dk.velrotor.publication.PublicationModule;
import dk.velrotor.publication.PublicationModule_Factory;
import dk.velrotor.publication.PublicationModule_MembersInjector;
import dk.velrotor.search.SearchModule;
import dk.velrotor.section.SectionModule;
import dk.velrotor.youtube.kiosk.YoutubeModule;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragment;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import settings.SettingsTabBarFragment;
import settings.SettingsTabBarFragment_MembersInjector;

import spacer.SpacerModule;

import tabbaritems.AppSwitchTabbarItem;
import tabbaritems.BookmarksTabbarItem;
import tabbaritems.DebugTabbarItem;
import tabbaritems.DemoTabbarItem;
import tabbaritems.GDPRTabbarItem;
import tabbaritems.HelpTabbarItem;
import tabbaritems.InfoTabbarItem;
import tabbaritems.KioskTabBarItem;
import tabbaritems.LoginBuyTabbarItem;
import tabbaritems.MyDownloadsTabbarItem;
import tabbaritems.PodcastTabbarItem;
import tabbaritems.SettingsTabbarItem;
import tabbaritems.SupportEmailTabbarItem;
import tabbaritems.WebViewTabbarItem;
import tabbaritems.YoutubeTabbarItem;

import webview.WebViewModuleContainer;
import webview.WebviewModule;

/**
 * The suppressions cover the raw Provider casts and the unchecked (T) casts that the switch-based
 * providers below rely on, since one provider class returns values of many unrelated types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerInformationTeliumApplication_HiltComponents_SingletonC {
  // Never instantiated; the graph is reached only through builder().
  private DaggerInformationTeliumApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder, and each build() on it makes an independent root graph, so
  // two builds give two separate sets of scoped instances that share nothing.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the root component exists. Only ApplicationContextModule is
  // mandatory; every other module falls back to a no-argument instance inside build().
  public static final class Builder {
    /**
     * Supplies the Application and Context used by many bindings; build() fails without it.
     */
    private ApplicationContextModule applicationContextModule;

    private CoreAudioModule coreAudioModule;

    private CoreModule coreModule;

    private CoreNetworkModule coreNetworkModule;

    private PodcastHiltModule podcastHiltModule;

    private VLModuleFactoryProvider vLModuleFactoryProvider;

    private VlTabBarFactoryProvider vlTabBarFactoryProvider;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once, so a null module is rejected here rather
      // than surfacing later as a failure deep inside some binding.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The two deprecated setters null-check their argument and then drop it; nothing from those
     * modules is stored, so build() behaves the same whether or not they were called.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Overrides the default instance that build() would otherwise create; the same pattern holds
     * for the next five setters.
     */
    public Builder coreAudioModule(CoreAudioModule coreAudioModule) {
      this.coreAudioModule = Preconditions.checkNotNull(coreAudioModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder coreNetworkModule(CoreNetworkModule coreNetworkModule) {
      this.coreNetworkModule = Preconditions.checkNotNull(coreNetworkModule);
      return this;
    }

    public Builder podcastHiltModule(PodcastHiltModule podcastHiltModule) {
      this.podcastHiltModule = Preconditions.checkNotNull(podcastHiltModule);
      return this;
    }

    public Builder vLModuleFactoryProvider(VLModuleFactoryProvider vLModuleFactoryProvider) {
      this.vLModuleFactoryProvider = Preconditions.checkNotNull(vLModuleFactoryProvider);
      return this;
    }

    public Builder vlTabBarFactoryProvider(VlTabBarFactoryProvider vlTabBarFactoryProvider) {
      this.vlTabBarFactoryProvider = Preconditions.checkNotNull(vlTabBarFactoryProvider);
      return this;
    }

    /**
     * Returns the root component typed as the public SingletonC interface, hiding SingletonCImpl
     * from callers.
     */
    public InformationTeliumApplication_HiltComponents.SingletonC build() {
      // Runs before any default module is created, so a Builder without applicationContextModule
      // throws IllegalStateException and leaves nothing half-built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each optional module left unset is replaced by a new instance; a module supplied earlier
      // through its setter is kept as given.
      if (coreAudioModule == null) {
        this.coreAudioModule = new CoreAudioModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (coreNetworkModule == null) {
        this.coreNetworkModule = new CoreNetworkModule();
      }
      if (podcastHiltModule == null) {
        this.podcastHiltModule = new PodcastHiltModule();
      }
      if (vLModuleFactoryProvider == null) {
        this.vLModuleFactoryProvider = new VLModuleFactoryProvider();
      }
      if (vlTabBarFactoryProvider == null) {
        this.vlTabBarFactoryProvider = new VlTabBarFactoryProvider();
      }
      // Construction only wires providers in initialize; no binding is instantiated until
      // something calls get() on one of them.
      return new SingletonCImpl(applicationContextModule, coreAudioModule, coreModule, coreNetworkModule, podcastHiltModule, vLModuleFactoryProvider, vlTabBarFactoryProvider);
    }
  }

  // Builds one activity's component. The singleton and retained parents are fixed when the parent
  // hands out this builder, and the Activity must be supplied before build().
  private static final class ActivityCBuilder implements InformationTeliumApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here with NullPointerException, separately from the missing-value check
      // in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called; the Activity itself is
      // passed to the component but no binding in it reads the value.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Takes no inputs; each build() creates a new retained component with its own memoized lifecycle
  // provider.
  private static final class ActivityRetainedCBuilder implements InformationTeliumApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Every call creates a fresh ActivityRetainedCImpl tied to the same singleton.
     */
    @Override
    public InformationTeliumApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Handed out by ActivityCImpl.fragmentComponentBuilder, so the resulting fragment component
  // keeps a link to the activity component and borrows its view model factory and
  // OpenCatalogHelper factory.
  private static final class FragmentCBuilder implements InformationTeliumApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.FragmentC build() {
      // A builder without fragment(...) fails here with IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Used for views created inside a fragment; unlike ViewCBuilder it also carries the fragment
  // component, so the view's component sits below that fragment.
  private static final class ViewWithFragmentCBuilder implements InformationTeliumApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.ViewWithFragmentC build() {
      // The View must be set first; build() throws IllegalStateException otherwise.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Used for views attached directly to an activity, so the view's component has no fragment
  // parent.
  private static final class ViewCBuilder implements InformationTeliumApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Made fresh each time a view model is requested through the activity's factory. It links to the
  // retained component, not to an activity, so view models can outlive the activity instance that
  // asked for them.
  private static final class ViewModelCBuilder implements InformationTeliumApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected with NullPointerException before build() is reached.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.ViewModelC build() {
      // The SavedStateHandle is required; omitting it throws IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Services hang directly off the singleton, so they can reach only application-wide bindings,
  // never anything tied to an activity or fragment.
  private static final class ServiceCBuilder implements InformationTeliumApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public InformationTeliumApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException unless service(...) was called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds references to all four ancestors and overrides no methods, so a view inside a fragment
  // gets nothing from this component beyond its place in the hierarchy.
  private static final class ViewWithFragmentCImpl extends InformationTeliumApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference in the same field style as the ancestors, so code that passes components
     * along can treat this one alike.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Injects fragments by routing each interface method to a private helper that calls the fitting
  // MembersInjector methods. Values come from the singleton's provider fields, except
  // OpenCatalogHelper, which the owning activity component builds.
  private static final class FragmentCImpl extends InformationTeliumApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder so views inside this fragment stay linked
     * to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so view models requested from a fragment resolve against the
     * activity's key set and through a ViewModelCBuilder of the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder per call; every view that asks receives its own ViewWithFragmentCImpl below
     * this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method is the interface entry point; its numbered twin does the work and
     * returns the instance so the two can be chained.
     */
    @Override
    public void injectMenuTabBarFragment(MenuTabBarFragment menuTabBarFragment) {
      injectMenuTabBarFragment2(menuTabBarFragment);
    }

    @Override
    public void injectDemoFragment(DemoFragment demoFragment) {
      injectDemoFragment2(demoFragment);
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectAudioUniverseFragment(AudioUniverseFragment audioUniverseFragment) {
      injectAudioUniverseFragment2(audioUniverseFragment);
    }

    @Override
    public void injectSettingsTabBarFragment(SettingsTabBarFragment settingsTabBarFragment) {
      injectSettingsTabBarFragment2(settingsTabBarFragment);
    }

    @Override
    public void injectMyDownloadsFragment(MyDownloadsFragment myDownloadsFragment) {
      injectMyDownloadsFragment2(myDownloadsFragment);
    }

    @Override
    public void injectAudioQueueFragment(AudioQueueFragment audioQueueFragment) {
      injectAudioQueueFragment2(audioQueueFragment);
    }

    @Override
    public void injectBaseModuleContainer(BaseModuleContainer baseModuleContainer) {
      injectBaseModuleContainer2(baseModuleContainer);
    }

    @Override
    public void injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment2(bookmarksFragment);
    }

    @Override
    public void injectWebViewModuleContainer(WebViewModuleContainer webViewModuleContainer) {
      injectWebViewModuleContainer2(webViewModuleContainer);
    }

    /**
     * Empty because nothing in this fragment is injected; the method still exists to satisfy the
     * component interface.
     */
    @Override
    public void injectHelpTabBarFragment(HelpTabBarFragment helpTabBarFragment) {
    }

    @Override
    public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
      injectSubscriptionFragment2(subscriptionFragment);
    }

    @Override
    public void injectPodcastOverviewFragment(PodcastOverviewFragment podcastOverviewFragment) {
      injectPodcastOverviewFragment2(podcastOverviewFragment);
    }

    @Override
    public void injectModulesPagesContainer(ModulesPagesContainer modulesPagesContainer) {
      injectModulesPagesContainer2(modulesPagesContainer);
    }

    @Override
    public void injectVoucherFragment(VoucherFragment voucherFragment) {
      injectVoucherFragment2(voucherFragment);
    }

    @Override
    public void injectPodcastTabBarFragment(
        PodcastTabBarFragment podcastTabBarFragment) {
      injectPodcastTabBarFragment2(podcastTabBarFragment);
    }

    /**
     * Also empty: this fragment has no injected members, so the call does nothing.
     */
    @Override
    public void injectYoutubeTabBarFragment(YoutubeTabBarFragment youtubeTabBarFragment) {
    }

    @Override
    public void injectStandardLoginFragment(StandardLoginFragment standardLoginFragment) {
      injectStandardLoginFragment2(standardLoginFragment);
    }

    @Override
    public void injectBuyFragment(BuyFragment buyFragment) {
      injectBuyFragment2(buyFragment);
    }

    /**
     * No members to set, so injection leaves the fragment unchanged.
     */
    @Override
    public void injectInfoTabBarFragment(InfoTabBarFragment infoTabBarFragment) {
    }

    /**
     * Same empty case as the two tab bar fragments above.
     */
    @Override
    public void injectVersionPreferenceFragment(
        VersionPreferenceFragment versionPreferenceFragment) {
    }

    @Override
    public void injectLiveFeedFragment(LiveFeedFragment liveFeedFragment) {
      injectLiveFeedFragment2(liveFeedFragment);
    }

    @Override
    public void injectAudioPlayerUIBottomSheet(
        AudioPlayerUIBottomSheet audioPlayerUIBottomSheet) {
      injectAudioPlayerUIBottomSheet2(audioPlayerUIBottomSheet);
    }

    @Override
    public void injectLiveFeedContentFragment(LiveFeedContentFragment liveFeedContentFragment) {
      injectLiveFeedContentFragment2(liveFeedContentFragment);
    }

    /**
     * Sets three application-wide values; each get() returns the one memoized instance, so every
     * MenuTabBarFragment shares the same tab bar factory, resources and authentication manager.
     */
    private MenuTabBarFragment injectMenuTabBarFragment2(
        MenuTabBarFragment instance) {
      MenuTabBarFragment_MembersInjector.injectTabBarItemFactory(instance, singletonCImpl.provideTabbarFactoryProvider.get());
      MenuTabBarFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      MenuTabBarFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      return instance;
    }

    /**
     * OpenCatalogHelper comes from the activity component and KioskRepository from the singleton,
     * but neither is scoped, so each injection builds new objects: one helper, one repository and
     * the repository's own TeaserRepository.
     */
    private DemoFragment injectDemoFragment2(DemoFragment instance) {
      DemoFragment_MembersInjector.injectOpenCatalogHelper(instance, activityCImpl.openCatalogHelper());
      DemoFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      return instance;
    }

    /**
     * BaseFragment needs only AppResources; several subclasses below reuse this same injector call
     * before adding their own members.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * AudioUniverseFragment adds no members of its own, so only the base AppResources is set.
     */
    private AudioUniverseFragment injectAudioUniverseFragment2(
        AudioUniverseFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * A single scoped value; every settings fragment sees the same AuthenticateManager.
     */
    private SettingsTabBarFragment injectSettingsTabBarFragment2(SettingsTabBarFragment instance) {
      SettingsTabBarFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      return instance;
    }

    /**
     * Mixes shared and fresh values: AuthenticateManager and DatabaseHelper are memoized, while
     * the helper and KioskRepository are built anew for this fragment.
     */
    private MyDownloadsFragment injectMyDownloadsFragment2(MyDownloadsFragment instance) {
      MyDownloadsFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      MyDownloadsFragment_MembersInjector.injectDatabaseHelper(instance, singletonCImpl.provideDatabaseHelperProvider.get());
      MyDownloadsFragment_MembersInjector.injectOpenCatalogHelper(instance, activityCImpl.openCatalogHelper());
      MyDownloadsFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      return instance;
    }

    /**
     * Base member first, then the fragment's own: a newly built AudioRepository (with its own
     * TeaserRepository) and the shared AudioPlayerHelper.
     */
    private AudioQueueFragment injectAudioQueueFragment2(AudioQueueFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      AudioQueueFragment_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      AudioQueueFragment_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment member is set; the container adds none.
     */
    private BaseModuleContainer injectBaseModuleContainer2(
        BaseModuleContainer instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * The Navigator is memoized, so this fragment navigates through the same instance as every
     * activity.
     */
    private BookmarksFragment injectBookmarksFragment2(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Like other BaseFragment subclasses with no members of their own, only AppResources is set.
     */
    private WebViewModuleContainer injectWebViewModuleContainer2(WebViewModuleContainer instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * AuthenticateManager and UserPreferences are both memoized, so changes made through them here
     * are visible app-wide.
     */
    private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      SubscriptionFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      SubscriptionFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Base member only.
     */
    private PodcastOverviewFragment injectPodcastOverviewFragment2(
        PodcastOverviewFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Base member only; the pages container declares nothing else to inject.
     */
    private ModulesPagesContainer injectModulesPagesContainer2(ModulesPagesContainer instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Same three values as SubscriptionFragment, through its own injector for the two
     * fragment-level members.
     */
    private VoucherFragment injectVoucherFragment2(VoucherFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      VoucherFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      VoucherFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Uses its own injector for both members instead of BaseFragment's, so only those two fields
     * are set.
     */
    private PodcastTabBarFragment injectPodcastTabBarFragment2(
        PodcastTabBarFragment instance) {
      PodcastTabBarFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      PodcastTabBarFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * ExposeExternalBuy is memoized, so this login fragment and BuyFragment share one instance.
     */
    private StandardLoginFragment injectStandardLoginFragment2(
        StandardLoginFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      StandardLoginFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      StandardLoginFragment_MembersInjector.injectExposeExternalBuy(instance, singletonCImpl.exposeExternalBuyProvider.get());
      return instance;
    }

    /**
     * A fresh KioskRepository per fragment, but the ExposeExternalBuy it receives was built once
     * with its own repository at first use.
     */
    private BuyFragment injectBuyFragment2(BuyFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BuyFragment_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BuyFragment_MembersInjector.injectExposeExternalBuy(instance, singletonCImpl.exposeExternalBuyProvider.get());
      return instance;
    }

    /**
     * Base member only.
     */
    private LiveFeedFragment injectLiveFeedFragment2(LiveFeedFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Four memoized values; the PodcastDaoHelper here is the same one that view models and
     * AudioPlayerManager receive.
     */
    private AudioPlayerUIBottomSheet injectAudioPlayerUIBottomSheet2(
        AudioPlayerUIBottomSheet instance) {
      AudioPlayerUIBottomSheet_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      AudioPlayerUIBottomSheet_MembersInjector.injectPodcastDaoHelper(instance, singletonCImpl.podcastDaoHelperProvider.get());
      AudioPlayerUIBottomSheet_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      AudioPlayerUIBottomSheet_MembersInjector.injectAudioPreferences(instance, singletonCImpl.provideAudioPreferencesProvider.get());
      return instance;
    }

    /**
     * Base member first, then the fragment's AuthenticateManager and Navigator, both shared.
     */
    private LiveFeedContentFragment injectLiveFeedContentFragment2(
        LiveFeedContentFragment instance) {
      BaseFragment_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      LiveFeedContentFragment_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      LiveFeedContentFragment_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }
  }

  // Like its fragment counterpart, it only records its ancestors and adds no bindings or inject
  // methods.
  private static final class ViewCImpl extends InformationTeliumApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Injects activities and acts as parent for fragment and view components and as source of the
  // view model factory; it holds no scoped state of its own, so nothing here survives beyond the
  // activity.
  private static final class ActivityCImpl extends InformationTeliumApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The Activity parameter is accepted for the interface but not stored.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * WebActivity goes through the BaseKtActivity helper alone, so it receives exactly the nine
     * base members and nothing more.
     */
    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectBaseKtActivity2(webActivity);
    }

    @Override
    public void injectBaseKtActivity(BaseKtActivity baseKtActivity) {
      injectBaseKtActivity2(baseKtActivity);
    }

    /**
     * Each override hands off to its numbered helper; the helpers differ only in which extra
     * injectors run after the base ones.
     */
    @Override
    public void injectArticlesActivity(ArticlesActivity articlesActivity) {
      injectArticlesActivity2(articlesActivity);
    }

    @Override
    public void injectAudioQueueActivity(AudioQueueActivity audioQueueActivity) {
      injectAudioQueueActivity2(audioQueueActivity);
    }

    @Override
    public void injectDebugSettingsActivity(DebugSettingsActivity debugSettingsActivity) {
      injectDebugSettingsActivity2(debugSettingsActivity);
    }

    @Override
    public void injectLoginBuyActivity(LoginBuyActivity loginBuyActivity) {
      injectLoginBuyActivity2(loginBuyActivity);
    }

    @Override
    public void injectSectionsOverviewActivity(SectionsOverviewActivity sectionsOverviewActivity) {
      injectSectionsOverviewActivity2(sectionsOverviewActivity);
    }

    @Override
    public void injectDynamicActivity(DynamicActivity dynamicActivity) {
      injectDynamicActivity2(dynamicActivity);
    }

    @Override
    public void injectUniverseActivity(UniverseActivity universeActivity) {
      injectUniverseActivity2(universeActivity);
    }

    @Override
    public void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
      injectImageGalleryActivity2(imageGalleryActivity);
    }

    @Override
    public void injectOnboardingUrl(OnboardingUrl onboardingUrl) {
      injectOnboardingUrl2(onboardingUrl);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    @Override
    public void injectSpreadActivity(SpreadActivity spreadActivity) {
      injectSpreadActivity2(spreadActivity);
    }

    @Override
    public void injectPagesOverviewActivity(PagesOverviewActivity pagesOverviewActivity) {
      injectPagesOverviewActivity2(pagesOverviewActivity);
    }

    @Override
    public void injectPodcastOverviewActivity(PodcastOverviewActivity podcastOverviewActivity) {
      injectPodcastOverviewActivity2(podcastOverviewActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    /**
     * A new builder per call, so each fragment gets its own FragmentCImpl linked to this activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Same pattern for views attached directly to the activity.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Rebuilt on every call: Hilt's internal factory combines the key set with a fresh
     * ViewModelCBuilder, which in turn yields one ViewModelCImpl for each view model it creates.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Another new builder, bound to the same retained component as the factory above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Ten keys: six passed directly and four through Guava's trailing varargs array. Hilt uses
     * this set to decide which view model classes it creates, so every class listed here also
     * needs an entry in ViewModelCImpl.getHiltViewModelMap.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AudioPlayerUIViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioQueueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioUniverseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Consent3SharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConsentSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), new String[]{FloatingAudioPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PodcastOverviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StandardLoginFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }

    /**
     * Nine BaseKtActivity calls, then three BaseActivity calls that receive the same memoized
     * AuthenticateManager, UserPreferences and Navigator. Per injection, three objects are new
     * (OpenCatalogHelper, AudioRepository, KioskRepository) plus a TeaserRepository inside each
     * repository, five in all.
     */
    private DebugSettingsActivity injectDebugSettingsActivity2(
        DebugSettingsActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Same twelve base calls as above plus a thirteenth for LoginBuyActivity's own
     * AuthenticateManager member, which again is the shared instance.
     */
    private LoginBuyActivity injectLoginBuyActivity2(LoginBuyActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      LoginBuyActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      return instance;
    }

    /**
     * The nine-call base sequence reused by WebActivity and by any activity whose only members
     * live on BaseKtActivity.
     */
    private BaseKtActivity injectBaseKtActivity2(BaseKtActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Full twelve-call sequence with no activity-specific injector.
     */
    private ArticlesActivity injectArticlesActivity2(ArticlesActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the nine BaseKtActivity members; the BaseActivity injector is not run for this type.
     */
    private AudioQueueActivity injectAudioQueueActivity2(AudioQueueActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Twelve calls, BaseKtActivity then BaseActivity, nothing of its own.
     */
    private SectionsOverviewActivity injectSectionsOverviewActivity2(
        SectionsOverviewActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * After the twelve base calls, DynamicActivity gets its own AudioRepository from a second
     * audioRepository() call, so the instance is distinct from the one the base injector just set.
     */
    private DynamicActivity injectDynamicActivity2(DynamicActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      DynamicActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      return instance;
    }

    /**
     * Nine base calls, then three of its own; the second kioskRepository() call gives this member
     * a repository separate from the base one, while the tab bar factory and Navigator are shared.
     */
    private UniverseActivity injectUniverseActivity2(UniverseActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      UniverseActivity_MembersInjector.injectTabBarItemFactory(instance, singletonCImpl.provideTabbarFactoryProvider.get());
      UniverseActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      UniverseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Standard twelve-call sequence.
     */
    private ImageGalleryActivity injectImageGalleryActivity2(ImageGalleryActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the nine BaseKtActivity members are set.
     */
    private OnboardingUrl injectOnboardingUrl2(OnboardingUrl instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Twelve base calls plus three of its own: AudioRepository is built yet again, while AppPrefs
     * and AppResources are the same memoized instances the base calls already set.
     */
    private SplashScreenActivity injectSplashScreenActivity2(
        SplashScreenActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      SplashScreenActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      SplashScreenActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      SplashScreenActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Standard twelve-call sequence.
     */
    private SpreadActivity injectSpreadActivity2(SpreadActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Standard twelve-call sequence.
     */
    private PagesOverviewActivity injectPagesOverviewActivity2(
        PagesOverviewActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Nine base members only.
     */
    private PodcastOverviewActivity injectPodcastOverviewActivity2(
        PodcastOverviewActivity instance) {
      BaseKtActivity_MembersInjector.injectOpenCatalogHelper(instance, openCatalogHelper());
      BaseKtActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      BaseKtActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefProvider.get());
      BaseKtActivity_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      BaseKtActivity_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      BaseKtActivity_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      BaseKtActivity_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      BaseKtActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      BaseKtActivity_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
      return instance;
    }

    /**
     * Runs only OnboardingActivity's injector, so this activity gets Navigator and AppResources
     * and none of the BaseKtActivity members.
     */
    private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      OnboardingActivity_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Unscoped: each call builds a new helper from five memoized singletons. The singleton
     * component has an identical method used by content modules; this one feeds activity and
     * fragment injection.
     */
    private OpenCatalogHelper openCatalogHelper() {
      return new OpenCatalogHelper(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.provideAppPrefProvider.get(), singletonCImpl.provideContentApiProvider.get(), singletonCImpl.authenticateManagerProvider.get());
    }
  }

  // Parent of activity and view model components; its only binding is the
  // ActivityRetainedLifecycle, memoized for as long as this component lives.
  private static final class ActivityRetainedCImpl extends InformationTeliumApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider because SwitchingProvider is created with an inferred type;
     * getActivityRetainedLifecycle casts the result.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run in the constructor so the provider exists before Hilt asks for the lifecycle.
      initialize();

    }


    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes under a lock, so every call to getActivityRetainedLifecycle on this
      // component returns the same lifecycle object even from different threads.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder per call, each bound to this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Single-case provider; id 0 is the only value this component ever passes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id is a wiring error and throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Injects services from application-wide bindings only; the Service passed in is not stored.
  private static final class ServiceCImpl extends InformationTeliumApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Each override forwards to a numbered helper that returns the service after setting its
     * members.
     */
    @Override
    public void injectAudioDownloadService(
        AudioDownloadService audioDownloadService) {
      injectAudioDownloadService2(audioDownloadService);
    }

    @Override
    public void injectAudioStreamingService(
        AudioStreamingService audioStreamingService) {
      injectAudioStreamingService2(audioStreamingService);
    }

    @Override
    public void injectAudioDownloadQueueService(
        AudioDownloadQueueService audioDownloadQueueService) {
      injectAudioDownloadQueueService2(audioDownloadQueueService);
    }

    @Override
    public void injectDownloadService(DownloadService downloadService) {
      injectDownloadService2(downloadService);
    }

    @Override
    public void injectDownloadJobService(DownloadJobService downloadJobService) {
      injectDownloadJobService2(downloadJobService);
    }

    /**
     * A fresh KioskRepository per service instance, alongside the shared AuthenticateManager and
     * AppResources.
     */
    private DownloadJobService injectDownloadJobService2(DownloadJobService instance) {
      DownloadJobService_MembersInjector.injectKioskRepository(instance, singletonCImpl.kioskRepository());
      DownloadJobService_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      DownloadJobService_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * The Room database is memoized, so this service writes to the same database instance
     * PodcastDaoHelper and AudioPlayerHelper use.
     */
    private AudioDownloadQueueService injectAudioDownloadQueueService2(
        AudioDownloadQueueService instance) {
      AudioDownloadQueueService_MembersInjector.injectVelrotorDatabase(instance, singletonCImpl.provideRoomDatabaseProvider.get());
      AudioDownloadQueueService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      return instance;
    }

    /**
     * Only the shared AuthenticateManager is set.
     */
    private DownloadService injectDownloadService2(DownloadService instance) {
      DownloadService_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
      return instance;
    }

    /**
     * The DownloadManager is memoized; its first get() here builds the database provider, cache,
     * data source factory and audio HTTP client in turn (cases 17, 3, 1, 18, 19).
     */
    private AudioDownloadService injectAudioDownloadService2(AudioDownloadService instance) {
      AudioDownloadService_MembersInjector.injectDownloadManager(instance, singletonCImpl.provideAudioDownloadManagerProvider.get());
      AudioDownloadService_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      AudioDownloadService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      return instance;
    }

    /**
     * Shares AudioPlayerHelper and Navigator with the UI, but receives its own freshly built
     * AudioRepository.
     */
    private AudioStreamingService injectAudioStreamingService2(
        AudioStreamingService instance) {
      AudioStreamingService_MembersInjector.injectAudioPlayerHelper(instance, singletonCImpl.audioPlayerHelperProvider.get());
      AudioStreamingService_MembersInjector.injectNavigator(instance, singletonCImpl.provideNavigatorProvider.get());
      AudioStreamingService_MembersInjector.injectAudioRepository(instance, singletonCImpl.audioRepository());
      return instance;
    }
  }

  // One instance per view model creation. Its ten providers are not memoized, so get() on any of
  // them builds a new view model; keeping one per screen is left to the ViewModelStore holding it.
  private static final class ViewModelCImpl extends InformationTeliumApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The ten provider fields below are typed per view model and widened to Provider<ViewModel>
     * only when the map is built.
     */
    private Provider<AudioPlayerUIViewModel> audioPlayerUIViewModelProvider;

    private Provider<AudioQueueViewModel> audioQueueViewModelProvider;

    private Provider<AudioUniverseViewModel> audioUniverseViewModelProvider;

    private Provider<Consent3SharedViewModel> consent3SharedViewModelProvider;

    private Provider<ConsentSharedViewModel> consentSharedViewModelProvider;

    private Provider<DynamicActivityViewModel> dynamicActivityViewModelProvider;

    private Provider<FloatingAudioPlayerViewModel> floatingAudioPlayerViewModelProvider;

    private Provider<PodcastOverviewViewModel> podcastOverviewViewModelProvider;

    private Provider<StandardLoginFragmentViewModel> standardLoginFragmentViewModelProvider;

    private Provider<VLModuleContainerViewModel> vLModuleContainerViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are wired immediately; the SavedStateHandle argument is passed in but no case
      // below reads it.
      initialize(savedStateHandleParam);

    }

    /**
     * VLModuleContainerViewModel needs constructor arguments and a field: case 9 builds it through
     * its factory, then passes it here for AppResources.
     */
    private VLModuleContainerViewModel injectVLModuleContainerViewModel(
        VLModuleContainerViewModel instance) {
      VLModuleContainerViewModel_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
      return instance;
    }

    /**
     * Ids 0 to 9 follow the same order as the map entries and key list; an id must match its case
     * in SwitchingProvider.get or the wrong view model would be built.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.audioPlayerUIViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.audioQueueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.audioUniverseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.consent3SharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.consentSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.dynamicActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.floatingAudioPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.podcastOverviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.standardLoginFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.vLModuleContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keyed by fully qualified view model class name and rebuilt on each call; the expected size
      // of 10 matches the ten entries, and the raw casts widen each typed provider to
      // Provider<ViewModel>.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(10).put("com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel", ((Provider) audioPlayerUIViewModelProvider)).put("com.velrotor.reader.audio.universe.queue.AudioQueueViewModel", ((Provider) audioQueueViewModelProvider)).put("com.velrotor.reader.audio.universe.AudioUniverseViewModel", ((Provider) audioUniverseViewModelProvider)).put("com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel", ((Provider) consent3SharedViewModelProvider)).put("com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel", ((Provider) consentSharedViewModelProvider)).put("com.velrotor.reader.DynamicActivityViewModel", ((Provider) dynamicActivityViewModelProvider)).put("com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel", ((Provider) floatingAudioPlayerViewModelProvider)).put("com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel", ((Provider) podcastOverviewViewModelProvider)).put("com.velrotor.reader.login.StandardLoginFragmentViewModel", ((Provider) standardLoginFragmentViewModelProvider)).put("com.velrotor.reader.base.modules.VLModuleContainerViewModel", ((Provider) vLModuleContainerViewModelProvider)).build();
    }

    /**
     * Dispatches on id to build one view model; all dependencies are read from the singleton at
     * call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.velrotor.reader.base.audio.player.AudioPlayerUIViewModel
          // A new AudioRepository per view model; the helper and Navigator are shared.
          return (T) new AudioPlayerUIViewModel(singletonCImpl.audioRepository(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.provideNavigatorProvider.get());

          case 1: // com.velrotor.reader.audio.universe.queue.AudioQueueViewModel
          // Five dependencies, four of them memoized; only the AudioRepository is fresh.
          return (T) new AudioQueueViewModel(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioRepository(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.audioPlayerManagerProvider.get());

          case 2: // com.velrotor.reader.audio.universe.AudioUniverseViewModel
          // Again a fresh AudioRepository with shared preferences, resources and Navigator.
          return (T) new AudioUniverseViewModel(singletonCImpl.audioRepository(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideNavigatorProvider.get());

          case 3: // com.velrotor.reader.ui.tracking.consent.Consent3SharedViewModel
          // Both consent view models take only AppResources.
          return (T) new Consent3SharedViewModel(singletonCImpl.provideAppResourcesProvider.get());

          case 4: // com.velrotor.reader.ui.tracking.consent.ConsentSharedViewModel
          return (T) new ConsentSharedViewModel(singletonCImpl.provideAppResourcesProvider.get());

          case 5: // com.velrotor.reader.DynamicActivityViewModel
          // Two shared audio singletons; no fresh objects are built for this view model.
          return (T) new DynamicActivityViewModel(singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get());

          case 6: // com.velrotor.reader.base.audio.FloatingAudioPlayerViewModel
          // No dependencies at all.
          return (T) new FloatingAudioPlayerViewModel();

          case 7: // com.velrotor.reader.audio.universe.overview.PodcastOverviewViewModel
          // All six arguments are memoized singletons, so creating this view model builds nothing
          // new beyond the view model itself.
          return (T) new PodcastOverviewViewModel(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.podcastDaoHelperProvider.get(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get());

          case 8: // com.velrotor.reader.login.StandardLoginFragmentViewModel
          // Three shared values; login state changes made through AuthenticateManager are seen
          // app-wide.
          return (T) new StandardLoginFragmentViewModel(singletonCImpl.authenticateManagerProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideUserPreferencesProvider.get());

          case 9: // com.velrotor.reader.base.modules.VLModuleContainerViewModel
          // Constructor injection of the memoized VLModuleFactory, then field injection of
          // AppResources through viewModelCImpl.
          return (T) viewModelCImpl.injectVLModuleContainerViewModel(VLModuleContainerViewModel_Factory.newInstance(singletonCImpl.provideVLModuleFactoryProvider.get()));

          // Unknown ids throw AssertionError; only 0 to 9 are ever passed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Root component: owns the module instances and every application-wide provider. Child
  // components reach bindings by reading its provider fields directly, so these fields act as the
  // shared state of the whole graph.
  private static final class SingletonCImpl extends InformationTeliumApplication_HiltComponents.SingletonC {
    private final CoreAudioModule coreAudioModule;

    private final CoreModule coreModule;

    private final CoreNetworkModule coreNetworkModule;

    private final PodcastHiltModule podcastHiltModule;

    private final VLModuleFactoryProvider vLModuleFactoryProvider;

    private final VlTabBarFactoryProvider vlTabBarFactoryProvider;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to every SwitchingProvider so case bodies can reach sibling providers
     * and helper methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Providers wrapped in DoubleCheck keep one instance for the component's lifetime; those left
     * bare, such as the tab bar items and content modules, build a new object on each get().
     */
    private Provider<VolatileResources> provideVolatileResourcesProvider;

    private Provider<AppPrefs> provideAppPrefProvider;

    private Provider<AppResources> provideAppResourcesProvider;

    private Provider<DownloadManager> provideAudioDownloadManagerProvider;

    private Provider<Cache> provideAudioCacheProvider;

    private Provider<AudioPreferences> provideAudioPreferencesProvider;

    private Provider<DatabaseProvider> provideAudioDatabaseProvider;

    private Provider<VelrotorDatabase> provideRoomDatabaseProvider;

    private Provider<PodcastDaoHelper> podcastDaoHelperProvider;

    /**
     * Audio HTTP client, a separate binding of the same type as provideOkHttpClientProvider; case
     * 19 builds it from that base client.
     */
    private Provider<OkHttpClient> getAudioHttpClientProvider;

    /**
     * Filled by case 18 and read only by case 17 when the download manager is built.
     */
    private Provider<com.google.android.exoplayer2.upstream.b_2.a_2> provideDefaultDataSourceFactoryProvider;

    private Provider<AudioDownloadTracker> audioDownloadTrackerProvider;

    private Provider<Retrofit.Builder> provideRetrofitBaseProvider;

    private Provider<Storage> provideStorageProvider;

    private Provider<CacheApi> provideCacheApiProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Moshi.Builder> provideMoshiBuilderProvider;

    private Provider<ContentApi> provideContentApiProvider;

    private Provider<DatabaseHelper> provideDatabaseHelperProvider;

    private Provider<AuthenticateApi> provideAuthenticateApiProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<UserPreferences> provideUserPreferencesProvider;

    private Provider<AuthenticateManager> authenticateManagerProvider;

    private Provider<ContextHolder> provideContextHolderProvider;

    /**
     * Holds the worker's assisted factory; it is read through the worker map rather than injected
     * directly.
     */
    private Provider<WorkerAssistedFactory<? extends ListenableWorker>> audioFileCleanupWorker_AssistedFactoryProvider;

    private Provider<AudioPlayerHelper> audioPlayerHelperProvider;

    /**
     * The sixteen tab bar item providers from here on are unscoped; the tab bar factory receives
     * the providers themselves rather than instances.
     */
    private Provider<KioskTabBarItem> kioskTabBarItemProvider;

    private Provider<MyDownloadsTabbarItem> myDownloadsTabbarItemProvider;

    private Provider<LiveFeedTabBarItem> liveFeedTabBarItemProvider;

    private Provider<WebViewTabbarItem> webViewTabbarItemProvider;

    private Provider<SettingsTabbarItem> settingsTabbarItemProvider;

    private Provider<LoginBuyTabbarItem> loginBuyTabbarItemProvider;

    private Provider<InfoTabbarItem> infoTabbarItemProvider;

    private Provider<HelpTabbarItem> helpTabbarItemProvider;

    private Provider<PodcastTabbarItem> podcastTabbarItemProvider;

    private Provider<GDPRTabbarItem> gDPRTabbarItemProvider;

    private Provider<BookmarksTabbarItem> bookmarksTabbarItemProvider;

    private Provider<YoutubeTabbarItem> youtubeTabbarItemProvider;

    private Provider<AppSwitchTabbarItem> appSwitchTabbarItemProvider;

    private Provider<DemoTabbarItem> demoTabbarItemProvider;

    private Provider<DebugTabbarItem> debugTabbarItemProvider;

    private Provider<SupportEmailTabbarItem> supportEmailTabbarItemProvider;

    private Provider<TabBarItemFactory> provideTabbarFactoryProvider;

    private Provider<ExposeExternalBuy> exposeExternalBuyProvider;

    private Provider<AudioPlayerManager> audioPlayerManagerProvider;

    /**
     * The content module providers likewise create a new module per get(), so each screen that
     * asks the VLModuleFactory for a module gets its own.
     */
    private Provider<NewestIssueModule> newestIssueModuleProvider;

    private Provider<SectionModule> sectionModuleProvider;

    private Provider<PublicationModule> publicationModuleProvider;

    private Provider<YoutubeModule> youtubeModuleProvider;

    private Provider<ArchiveModule> archiveModuleProvider;

    private Provider<LiveFeedModule> liveFeedModuleProvider;

    private Provider<ArticleTeaserModule> articleTeaserModuleProvider;

    private Provider<SearchModule> searchModuleProvider;

    private Provider<ArchiveTeaserModule> archiveTeaserModuleProvider;

    private Provider<SpacerModule> spacerModuleProvider;

    private Provider<DFPModule> dFPModuleProvider;

    /**
     * Memoized, unlike PodcastModule itself, so all PodcastModule instances share one clicks
     * object.
     */
    private Provider<PodcastModule.PodcastModuleClicks> providePodcastModuleClicksInterfaceProvider;

    private Provider<PodcastModule> podcastModuleProvider;

    private Provider<WebviewModule> webviewModuleProvider;

    private Provider<MobileEditionModule> mobileEditionModuleProvider;

    private Provider<AppSwitchModule> appSwitchModuleProvider;

    private Provider<DemoModule> demoModuleProvider;

    private Provider<VLModuleFactory> provideVLModuleFactoryProvider;

    /**
     * Stores every module before initialize runs, because case bodies read the module fields at
     * get() time.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam, CoreAudioModule coreAudioModuleParam,
        CoreModule coreModuleParam, CoreNetworkModule coreNetworkModuleParam,
        PodcastHiltModule podcastHiltModuleParam, VLModuleFactoryProvider vLModuleFactoryProviderParam,
        VlTabBarFactoryProvider vlTabBarFactoryProviderParam) {
      this.coreAudioModule = coreAudioModuleParam;
      this.coreModule = coreModuleParam;
      this.coreNetworkModule = coreNetworkModuleParam;
      this.podcastHiltModule = podcastHiltModuleParam;
      this.vLModuleFactoryProvider = vLModuleFactoryProviderParam;
      this.vlTabBarFactoryProvider = vlTabBarFactoryProviderParam;
      this.applicationContextModule = applicationContextModuleParam;

      initialize(applicationContextModuleParam, coreAudioModuleParam, coreModuleParam, coreNetworkModuleParam, podcastHiltModuleParam, vLModuleFactoryProviderParam, vlTabBarFactoryProviderParam);

    }

    /**
     * Builds a new HiltWorkerFactory per call, wrapping the worker map below; only application
     * injection calls it.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * The key is the worker's fully qualified class name, the string WorkManager passes when
     * asking for a worker; a worker class missing from this single-entry map gets no assisted
     * factory here.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.velrotor.reader.base.audio.AudioFileCleanupWorker", ((Provider) (audioFileCleanupWorker_AssistedFactoryProvider)));
    }

    /**
     * Broadcast receivers are injected from the root component; each receive gets a new
     * KioskRepository but the shared AuthenticateManager.
     */
    private AutoDownloadReceiver injectAutoDownloadReceiver2(AutoDownloadReceiver instance) {
      AutoDownloadReceiver_MembersInjector.injectKioskRepository(instance, kioskRepository());
      AutoDownloadReceiver_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
      return instance;
    }

    /**
     * Runs when the application object is injected. Calling authenticateManagerProvider.get() here
     * builds AuthenticateManager and its chain (auth API, Retrofit builder, OkHttp client, Moshi
     * builder, preferences, Navigator and a new KioskRepository) during application setup.
     */
    private InformationTeliumApplication injectInformationTeliumApplication2(
        InformationTeliumApplication instance) {
      Application_MembersInjector.injectContextHolder(instance, provideContextHolderProvider.get());
      // ForegroundBackgroundListener has no provider; each application injection constructs a new
      // one directly.
      Application_MembersInjector.injectForegroundBackgroundListener(instance, new ForegroundBackgroundListener());
      Application_MembersInjector.injectAppResources(instance, provideAppResourcesProvider.get());
      Application_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      Application_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
      return instance;
    }

    /**
     * Same construction as the activity-level helper; used by the content module cases, each of
     * which gets its own helper.
     */
    private OpenCatalogHelper openCatalogHelper() {
      return new OpenCatalogHelper(provideAppResourcesProvider.get(), provideNavigatorProvider.get(), provideAppPrefProvider.get(), provideContentApiProvider.get(), authenticateManagerProvider.get());
    }

    /**
     * Unscoped: each call builds a repository plus its own TeaserRepository, so one call makes two
     * new objects while the content API, database helper and resources stay shared.
     */
    private KioskRepository kioskRepository() {
      return new KioskRepository(provideContentApiProvider.get(), provideDatabaseHelperProvider.get(), teaserRepository(), provideAppResourcesProvider.get());
    }

    /**
     * Unscoped; built whenever a repository or module needs one, never reused between callers.
     */
    private TeaserRepository teaserRepository() {
      return new TeaserRepository(provideContentApiProvider.get(), provideAppResourcesProvider.get(), provideDatabaseHelperProvider.get());
    }

    /**
     * Unscoped, and like kioskRepository it creates its own TeaserRepository, so one call makes
     * two new objects on top of five shared dependencies.
     */
    private AudioRepository audioRepository() {
      return new AudioRepository(provideDatabaseHelperProvider.get(), podcastDaoHelperProvider.get(), provideAppResourcesProvider.get(), teaserRepository(), provideCacheApiProvider.get(), provideAudioPreferencesProvider.get());
    }

    /**
     * Unscoped; only ArchiveTeaserModule uses it.
     */
    private ArchiveTeaserRepository archiveTeaserRepository() {
      return new ArchiveTeaserRepository(provideContentApiProvider.get());
    }

    /**
     * Only stores providers and calls none, so field order here does not decide creation order;
     * that follows from the first get() chains. The id given to each SwitchingProvider selects its
     * case and differs from field order (AppPrefs is id 4, AppResources id 2).
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CoreAudioModule coreAudioModuleParam, final CoreModule coreModuleParam,
        final CoreNetworkModule coreNetworkModuleParam, final PodcastHiltModule podcastHiltModuleParam,
        final VLModuleFactoryProvider vLModuleFactoryProviderParam,
        final VlTabBarFactoryProvider vlTabBarFactoryProviderParam) {
      // Every field must be assigned before the first get(), because case bodies read sibling
      // fields such as kioskTabBarItemProvider at call time and would see null otherwise.
      this.provideVolatileResourcesProvider = DoubleCheck.provider(new SwitchingProvider<VolatileResources>(singletonCImpl, 0));
      this.provideAppPrefProvider = DoubleCheck.provider(new SwitchingProvider<AppPrefs>(singletonCImpl, 4));
      this.provideAppResourcesProvider = DoubleCheck.provider(new SwitchingProvider<AppResources>(singletonCImpl, 2));
      this.provideAudioDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider<DownloadManager>(singletonCImpl, 17));
      this.provideAudioCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 1));
      this.provideAudioPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AudioPreferences>(singletonCImpl, 22));
      this.provideAudioDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseProvider>(singletonCImpl, 3));
      this.provideRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<VelrotorDatabase>(singletonCImpl, 21));
      this.podcastDaoHelperProvider = DoubleCheck.provider(new SwitchingProvider<PodcastDaoHelper>(singletonCImpl, 20));
      this.getAudioHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 19));
      this.provideDefaultDataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<com.google.android.exoplayer2.upstream.b_2.a_2>(singletonCImpl, 18));
      this.audioDownloadTrackerProvider = DoubleCheck.provider(new SwitchingProvider<AudioDownloadTracker>(singletonCImpl, 16));
      this.provideRetrofitBaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 6));
      this.provideStorageProvider = DoubleCheck.provider(new SwitchingProvider<Storage>(singletonCImpl, 23));
      this.provideCacheApiProvider = DoubleCheck.provider(new SwitchingProvider<CacheApi>(singletonCImpl, 24));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideMoshiBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Moshi.Builder>(singletonCImpl, 8));
      this.provideContentApiProvider = DoubleCheck.provider(new SwitchingProvider<ContentApi>(singletonCImpl, 5));
      this.provideDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonCImpl, 9));
      this.provideAuthenticateApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticateApi>(singletonCImpl, 11));
      this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(singletonCImpl, 12));
      this.provideUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 13));
      this.authenticateManagerProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticateManager>(singletonCImpl, 10));
      this.provideContextHolderProvider = DoubleCheck.provider(new SwitchingProvider<ContextHolder>(singletonCImpl, 14));
      // SingleCheck memoizes without locking: under concurrent first calls more than one factory
      // can be created, and one of them is kept.
      this.audioFileCleanupWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.audioPlayerHelperProvider = DoubleCheck.provider(new SwitchingProvider<AudioPlayerHelper>(singletonCImpl, 25));
      // Bare SwitchingProviders, so each get() makes a new tab bar item.
      this.kioskTabBarItemProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.myDownloadsTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 28);
      this.liveFeedTabBarItemProvider = new SwitchingProvider<>(singletonCImpl, 29);
      this.webViewTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 30);
      this.settingsTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 31);
      this.loginBuyTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 32);
      this.infoTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.helpTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 34);
      this.podcastTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 35);
      this.gDPRTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 36);
      this.bookmarksTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 37);
      this.youtubeTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 38);
      this.appSwitchTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 39);
      this.demoTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 40);
      this.debugTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 41);
      this.supportEmailTabbarItemProvider = new SwitchingProvider<>(singletonCImpl, 42);
      // The tab bar factory is memoized, but it holds the unscoped item providers, so it can
      // create new tab bar items each time it calls get() on them.
      this.provideTabbarFactoryProvider = DoubleCheck.provider(new SwitchingProvider<TabBarItemFactory>(singletonCImpl, 26));
      this.exposeExternalBuyProvider = DoubleCheck.provider(new SwitchingProvider<ExposeExternalBuy>(singletonCImpl, 43));
      this.audioPlayerManagerProvider = DoubleCheck.provider(new SwitchingProvider<AudioPlayerManager>(singletonCImpl, 44));
      // Content module providers are bare for the same reason; a module object is never shared
      // between two get() calls.
      this.newestIssueModuleProvider = new SwitchingProvider<>(singletonCImpl, 46);
      this.sectionModuleProvider = new SwitchingProvider<>(singletonCImpl, 47);
      this.publicationModuleProvider = new SwitchingProvider<>(singletonCImpl, 48);
      this.youtubeModuleProvider = new SwitchingProvider<>(singletonCImpl, 49);
      this.archiveModuleProvider = new SwitchingProvider<>(singletonCImpl, 50);
      this.liveFeedModuleProvider = new SwitchingProvider<>(singletonCImpl, 51);
      this.articleTeaserModuleProvider = new SwitchingProvider<>(singletonCImpl, 52);
      this.searchModuleProvider = new SwitchingProvider<>(singletonCImpl, 53);
      this.archiveTeaserModuleProvider = new SwitchingProvider<>(singletonCImpl, 54);
      this.spacerModuleProvider = new SwitchingProvider<>(singletonCImpl, 55);
      this.dFPModuleProvider = new SwitchingProvider<>(singletonCImpl, 56);
      this.podcastModuleProvider = new SwitchingProvider<>(singletonCImpl, 57);
      // Memoized, so case 57 hands the same clicks object to every PodcastModule it builds.
      this.providePodcastModuleClicksInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<PodcastModule.PodcastModuleClicks>(singletonCImpl, 58));
      this.webviewModuleProvider = new SwitchingProvider<>(singletonCImpl, 59);
      this.mobileEditionModuleProvider = new SwitchingProvider<>(singletonCImpl, 60);
      this.appSwitchModuleProvider = new SwitchingProvider<>(singletonCImpl, 61);
      this.demoModuleProvider = new SwitchingProvider<>(singletonCImpl, 62);
      // Wired last, but that has no effect: the factory is built only on its first get(), after
      // all sixteen module providers exist.
      this.provideVLModuleFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VLModuleFactory>(singletonCImpl, 45));
    }

    /**
     * No module contributes to this Boolean set, so Hilt keeps its default behavior for fragment
     * contexts.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Entry point the application calls on itself; it forwards to the numbered helper above.
     */
    @Override
    public void injectInformationTeliumApplication(InformationTeliumApplication informationTeliumApplication2) {
      injectInformationTeliumApplication2(informationTeliumApplication2);
    }

    @Override
    public void injectAutoDownloadReceiver(AutoDownloadReceiver autoDownloadReceiver) {
      injectAutoDownloadReceiver2(autoDownloadReceiver);
    }

    /**
     * Each call yields a builder for a new retained component; all of them share this one
     * singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * A new builder per service instance.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * These three methods let code outside injection read the memoized Cache, AppPrefs and
     * VolatileResources; they return the same instances that injection hands out.
     */
    @Override
    public Cache cache() {
      return provideAudioCacheProvider.get();
    }

    @Override
    public AppPrefs appPrefs() {
      return provideAppPrefProvider.get();
    }

    @Override
    public VolatileResources volatileResources() {
      return provideVolatileResourcesProvider.get();
    }

    /**
     * One class serves all 63 root bindings, ids 0 to 62. get() reads dependencies from
     * singletonCImpl at call time, so it must not run before initialize has assigned every field.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example chain: the first provideContentApiProvider.get() runs case 5, which needs case
        // 6, which needs cases 7, 2 (and through it 0), 8 and 4; later calls return the memoized
        // results without re-entering here.
        switch (id) {
          case 0: // com.velrotor.reader.base.utils.VolatileResources
          // Built from the Application only; AppResources depends on it, so it is created first
          // whenever resources are first needed.
          return (T) CoreModule_ProvideVolatileResourcesFactory.provideVolatileResources(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.google.android.exoplayer2.upstream.cache.Cache
          // Needs AppResources and the DatabaseProvider; the same DatabaseProvider instance later
          // goes to the download manager too.
          return (T) CoreAudioModule_ProvideAudioCacheFactory.provideAudioCache(singletonCImpl.coreAudioModule, singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideAudioDatabaseProvider.get());

          case 2: // com.velrotor.reader.base.AppResources
          // Built with the Application and the memoized VolatileResources.
          return (T) CoreModule_ProvideAppResourcesFactory.provideAppResources(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideVolatileResourcesProvider.get());

          case 3: // com.google.android.exoplayer2.database.DatabaseProvider
          // Shared by the audio cache (case 1) and the download manager (case 17).
          return (T) CoreAudioModule_ProvideAudioDatabaseProviderFactory.provideAudioDatabaseProvider(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // com.velrotor.reader.base.preferences.AppPrefs
          return (T) CoreModule_ProvideAppPrefFactory.provideAppPref(singletonCImpl.coreModule);

          case 5: // com.velrotor.reader.base.network.api.ContentApi
          // Builds the content API from the shared Retrofit builder; cases 11 and 24 use the same
          // builder, so all three APIs share one HTTP client and Moshi builder.
          return (T) CoreNetworkModule_ProvideContentApiFactory.provideContentApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 6: // retrofit2.Retrofit.Builder
          // Combines the base OkHttp client, resources, Moshi builder and AppPrefs; built once and
          // reused by every API case.
          return (T) CoreNetworkModule_ProvideRetrofitBaseFactory.provideRetrofitBase(singletonCImpl.coreNetworkModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideMoshiBuilderProvider.get(), singletonCImpl.provideAppPrefProvider.get());

          case 7: // okhttp3.OkHttpClient
          // The base HTTP client; case 19 derives the audio client from this same memoized
          // instance.
          return (T) CoreNetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.coreNetworkModule);

          case 8: // com.squareup.moshi.Moshi.Builder
          return (T) CoreModule_ProvideMoshiBuilderFactory.provideMoshiBuilder(singletonCImpl.coreModule);

          case 9: // com.velrotor.reader.base.database.DatabaseHelper
          return (T) CoreModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(singletonCImpl.coreModule);

          case 10: // com.velrotor.reader.base.authenticate.AuthenticateManager
          // Captures a fresh KioskRepository when built; since the manager is memoized, that
          // repository lives as long as the root component.
          return (T) new AuthenticateManager(singletonCImpl.provideAuthenticateApiProvider.get(), singletonCImpl.kioskRepository(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.provideUserPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 11: // com.velrotor.reader.base.authenticate.AuthenticateApi
          // Depends on the same Retrofit builder as the content and cache APIs.
          return (T) CoreNetworkModule_ProvideAuthenticateApiFactory.provideAuthenticateApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 12: // com.velrotor.reader.base.navigator.Navigator
          // Built from the Application only, so navigation does not depend on any activity
          // component.
          return (T) CoreModule_ProvideNavigatorFactory.provideNavigator(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 13: // com.velrotor.reader.base.preferences.UserPreferences
          return (T) CoreModule_ProvideUserPreferencesFactory.provideUserPreferences(singletonCImpl.coreModule);

          case 14: // com.velrotor.reader.base.ContextHolder
          // Holds the Application; the application injection reads it first.
          return (T) CoreModule_ProvideContextHolderFactory.provideContextHolder(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 15: // assisted factory for AudioFileCleanupWorker
          // The assisted factory holds no state besides singletonCImpl; each create builds a new
          // worker with the shared download tracker and a new AudioRepository.
          return (T) new WorkerAssistedFactory<AudioFileCleanupWorker>() {
            @Override
            public AudioFileCleanupWorker create(Context context, WorkerParameters parameters) {
              return new AudioFileCleanupWorker(context, parameters, singletonCImpl.audioDownloadTrackerProvider.get(), singletonCImpl.audioRepository());
            }
          };

          case 16: // com.velrotor.reader.base.audio.download.AudioDownloadTracker
          // Wraps the memoized DownloadManager, so the cleanup worker, AudioPlayerHelper and
          // AudioPlayerManager all share one tracker and one manager.
          return (T) new AudioDownloadTracker(singletonCImpl.provideAudioDownloadManagerProvider.get());

          case 17: // com.google.android.exoplayer2.offline.DownloadManager
          // First use builds its chain: case 3, then case 1 (which needs case 2 and reuses case
          // 3), then case 18, which needs case 19 and through it cases 7 and 13.
          return (T) CoreAudioModule_ProvideAudioDownloadManagerFactory.provideAudioDownloadManager(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioDatabaseProvider.get(), singletonCImpl.provideAudioCacheProvider.get(), singletonCImpl.provideDefaultDataSourceFactoryProvider.get());

          case 18: // com.google.android.exoplayer2.upstream.b_2.a_2
          // Takes the Application and the audio HTTP client from case 19.
          return (T) CoreAudioModule_ProvideDefaultDataSourceFactoryFactory.provideDefaultDataSourceFactory(singletonCImpl.coreAudioModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getAudioHttpClientProvider.get());

          case 19: // okhttp3.OkHttpClient
          // Built from the base client of case 7 together with UserPreferences.
          return (T) CoreAudioModule_GetAudioHttpClientFactory.getAudioHttpClient(singletonCImpl.coreAudioModule, singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideUserPreferencesProvider.get());

          case 20: // com.velrotor.reader.base.database.dao.PodcastDaoHelper
          // Four memoized dependencies; this helper is shared by view models, the audio player
          // manager and the player bottom sheet.
          return (T) new PodcastDaoHelper(singletonCImpl.provideRoomDatabaseProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideStorageProvider.get(), singletonCImpl.provideAudioCacheProvider.get());

          case 21: // com.velrotor.reader.base.database.VelrotorDatabase
          // The Room database, built once from the Application; services, helpers and the audio
          // player manager all share it.
          return (T) CoreModule_ProvideRoomDatabaseFactory.provideRoomDatabase(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // com.velrotor.reader.base.preferences.AudioPreferences
          // Audio preferences from the Application; memoized like the other preference objects.
          return (T) CoreModule_ProvideAudioPreferencesFactory.provideAudioPreferences(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 23: // com.velrotor.reader.base.utils.storage.Storage
          return (T) CoreModule_ProvideStorageFactory.provideStorage(singletonCImpl.coreModule);

          case 24: // com.velrotor.reader.base.network.api.CacheApi
          // Third API built on the shared Retrofit builder.
          return (T) CoreNetworkModule_ProvideCacheApiFactory.provideCacheApi(singletonCImpl.coreNetworkModule, singletonCImpl.provideRetrofitBaseProvider.get(), singletonCImpl.provideAppResourcesProvider.get());

          case 25: // com.velrotor.reader.base.audio.AudioPlayerHelper
          // Takes a new AudioRepository at first use; as the helper is memoized, that repository
          // stays with it for the component's lifetime.
          return (T) new AudioPlayerHelper(singletonCImpl.provideAudioCacheProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioRepository(), singletonCImpl.audioDownloadTrackerProvider.get(), singletonCImpl.provideRoomDatabaseProvider.get());

          case 26: // com.velrotor.reader.base.modules.factory.TabBarItemFactory
          // Receives sixteen item providers, not items, so tab bar items are created only when the
          // factory asks for them.
          return (T) VlTabBarFactoryProvider_ProvideTabbarFactoryFactory.provideTabbarFactory(singletonCImpl.vlTabBarFactoryProvider, singletonCImpl.kioskTabBarItemProvider, singletonCImpl.myDownloadsTabbarItemProvider, singletonCImpl.liveFeedTabBarItemProvider, singletonCImpl.webViewTabbarItemProvider, singletonCImpl.settingsTabbarItemProvider, singletonCImpl.loginBuyTabbarItemProvider, singletonCImpl.infoTabbarItemProvider, singletonCImpl.helpTabbarItemProvider, singletonCImpl.podcastTabbarItemProvider, singletonCImpl.gDPRTabbarItemProvider, singletonCImpl.bookmarksTabbarItemProvider, singletonCImpl.youtubeTabbarItemProvider, singletonCImpl.appSwitchTabbarItemProvider, singletonCImpl.demoTabbarItemProvider, singletonCImpl.debugTabbarItemProvider, singletonCImpl.supportEmailTabbarItemProvider);

          case 27: // tabbaritems.KioskTabBarItem
          // Tab bar items from here to case 42 take no arguments; each get() returns a new object.
          return (T) new KioskTabBarItem();

          case 28: // tabbaritems.MyDownloadsTabbarItem
          return (T) new MyDownloadsTabbarItem();

          case 29: // dk.velrotor.news_modules.LiveFeedTabBarItem
          return (T) new LiveFeedTabBarItem();

          case 30: // tabbaritems.WebViewTabbarItem
          return (T) new WebViewTabbarItem();

          case 31: // tabbaritems.SettingsTabbarItem
          return (T) new SettingsTabbarItem();

          case 32: // tabbaritems.LoginBuyTabbarItem
          return (T) new LoginBuyTabbarItem();

          case 33: // tabbaritems.InfoTabbarItem
          return (T) new InfoTabbarItem();

          case 34: // tabbaritems.HelpTabbarItem
          return (T) new HelpTabbarItem();

          case 35: // tabbaritems.PodcastTabbarItem
          return (T) new PodcastTabbarItem();

          case 36: // tabbaritems.GDPRTabbarItem
          return (T) new GDPRTabbarItem();

          case 37: // tabbaritems.BookmarksTabbarItem
          return (T) new BookmarksTabbarItem();

          case 38: // tabbaritems.YoutubeTabbarItem
          return (T) new YoutubeTabbarItem();

          case 39: // tabbaritems.AppSwitchTabbarItem
          return (T) new AppSwitchTabbarItem();

          case 40: // tabbaritems.DemoTabbarItem
          return (T) new DemoTabbarItem();

          case 41: // tabbaritems.DebugTabbarItem
          return (T) new DebugTabbarItem();

          case 42: // tabbaritems.SupportEmailTabbarItem
          return (T) new SupportEmailTabbarItem();

          case 43: // com.velrotor.reader.ui.ExposeExternalBuy
          // Memoized, and holds the KioskRepository built at its first get().
          return (T) new ExposeExternalBuy(singletonCImpl.kioskRepository(), singletonCImpl.provideAppResourcesProvider.get());

          case 44: // com.velrotor.reader.base.audio.utils.AudioPlayerManager
          // Seven dependencies, six memoized and one fresh KioskRepository captured for the
          // manager's lifetime.
          return (T) new AudioPlayerManager(singletonCImpl.authenticateManagerProvider.get(), singletonCImpl.audioPlayerHelperProvider.get(), singletonCImpl.kioskRepository(), singletonCImpl.provideRoomDatabaseProvider.get(), singletonCImpl.podcastDaoHelperProvider.get(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.audioDownloadTrackerProvider.get());

          case 45: // com.velrotor.reader.base.modules.factory.VLModuleFactory
          // Receives sixteen module providers; modules are built only when the factory calls get()
          // on one of them.
          return (T) VLModuleFactoryProvider_ProvideVLModuleFactoryFactory.provideVLModuleFactory(singletonCImpl.vLModuleFactoryProvider, singletonCImpl.newestIssueModuleProvider, singletonCImpl.sectionModuleProvider, singletonCImpl.publicationModuleProvider, singletonCImpl.youtubeModuleProvider, singletonCImpl.archiveModuleProvider, singletonCImpl.liveFeedModuleProvider, singletonCImpl.articleTeaserModuleProvider, singletonCImpl.searchModuleProvider, singletonCImpl.archiveTeaserModuleProvider, singletonCImpl.spacerModuleProvider, singletonCImpl.dFPModuleProvider, singletonCImpl.podcastModuleProvider, singletonCImpl.webviewModuleProvider, singletonCImpl.mobileEditionModuleProvider, singletonCImpl.appSwitchModuleProvider, singletonCImpl.demoModuleProvider);

          case 46: // dk.velrotor.newest_issue.NewestIssueModule
          // Constructor injection through the factory class, then UserPreferences set by field
          // injection in injectNewestIssueModule.
          return (T) injectNewestIssueModule(NewestIssueModule_Factory.newInstance(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper(), singletonCImpl.provideDatabaseHelperProvider.get()));

          case 47: // dk.velrotor.section.SectionModule
          // Each module gets its own KioskRepository and OpenCatalogHelper, three new objects
          // counting the repository's TeaserRepository.
          return (T) new SectionModule(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper());

          case 48: // dk.velrotor.publication.PublicationModule
          // Built through its factory, then AppResources is set by field injection.
          return (T) injectPublicationModule(PublicationModule_Factory.newInstance(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper()));

          case 49: // dk.velrotor.youtube.kiosk.YoutubeModule
          return (T) new YoutubeModule();

          case 50: // dk.velrotor.archive.ArchiveModule
          // Same pattern as SectionModule: a fresh repository and helper per module.
          return (T) new ArchiveModule(singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper());

          case 51: // dk.velrotor.live_feed.LiveFeedModule
          // Constructor takes the Navigator; AuthenticateManager is added afterwards by field
          // injection.
          return (T) injectLiveFeedModule(LiveFeedModule_Factory.newInstance(singletonCImpl.provideNavigatorProvider.get()));

          case 52: // dk.velrotor.article_teaser.ArticleTeaserModule
          // Builds six new objects per module: TeaserRepository (1), KioskRepository with its own
          // TeaserRepository (2), OpenCatalogHelper (1), and AudioRepository with its own
          // TeaserRepository (2); AudioPlayerManager is shared.
          return (T) new ArticleTeaserModule(singletonCImpl.audioPlayerManagerProvider.get(), singletonCImpl.teaserRepository(), singletonCImpl.kioskRepository(), singletonCImpl.openCatalogHelper(), singletonCImpl.audioRepository());

          case 53: // dk.velrotor.search.SearchModule
          // Search uses the shared content API directly rather than a repository.
          return (T) new SearchModule(singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideContentApiProvider.get(), singletonCImpl.openCatalogHelper());

          case 54: // dk.velrotor.archive_teaser.ArchiveTeaserModule
          // A new ArchiveTeaserRepository and helper per module.
          return (T) new ArchiveTeaserModule(singletonCImpl.archiveTeaserRepository(), singletonCImpl.openCatalogHelper());

          case 55: // spacer.SpacerModule
          return (T) new SpacerModule();

          case 56: // dk.velrotor.dfp.DFPModule
          // Uses the Context binding instead of the Application binding the other cases read.
          return (T) new DFPModule(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // com.velrotor.reader.audio.universe.module.PodcastModule
          // Built through its factory with the shared clicks object from case 58, then
          // AudioPlayerManager is added by field injection.
          return (T) injectPodcastModule(PodcastModule_Factory.newInstance(singletonCImpl.audioRepository(), singletonCImpl.provideAudioPreferencesProvider.get(), singletonCImpl.provideAppResourcesProvider.get(), singletonCImpl.provideNavigatorProvider.get(), singletonCImpl.providePodcastModuleClicksInterfaceProvider.get()));

          case 58: // com.velrotor.reader.audio.universe.module.PodcastModule.PodcastModuleClicks
          // Reached only through the memoized provider, so the clicks object is created at most
          // once.
          return (T) PodcastHiltModule_ProvidePodcastModuleClicksInterfaceFactory.providePodcastModuleClicksInterface(singletonCImpl.podcastHiltModule);

          case 59: // webview.WebviewModule
          return (T) new WebviewModule();

          case 60: // dk.velrotor.mobile_edition.MobileEditionModule
          // Three fresh objects from three calls, plus the TeaserRepository inside the
          // KioskRepository.
          return (T) new MobileEditionModule(singletonCImpl.openCatalogHelper(), singletonCImpl.kioskRepository(), singletonCImpl.teaserRepository());

          case 61: // appswitch.AppSwitchModule
          return (T) new AppSwitchModule();

          case 62: // dk.velrotor.demo.DemoModule
          return (T) new DemoModule(singletonCImpl.openCatalogHelper(), singletonCImpl.kioskRepository());

          // Ids outside 0 to 62 are a wiring error and throw AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }

      /**
       * The four helpers below add field injection after constructor injection for modules built
       * through their factory classes, each returning the same instance.
       */
      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      private NewestIssueModule injectNewestIssueModule(NewestIssueModule instance) {
        NewestIssueModule_MembersInjector.injectUserPreferences(instance, singletonCImpl.provideUserPreferencesProvider.get());
        return instance;
      }

      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      private PublicationModule injectPublicationModule(PublicationModule instance) {
        PublicationModule_MembersInjector.injectAppResources(instance, singletonCImpl.provideAppResourcesProvider.get());
        return instance;
      }

      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      private LiveFeedModule injectLiveFeedModule(LiveFeedModule instance) {
        LiveFeedModule_MembersInjector.injectAuthenticateManager(instance, singletonCImpl.authenticateManagerProvider.get());
        return instance;
      }

      @SuppressWarnings({"KotlinInternal", "KotlinInternalInJava"})
      private PodcastModule injectPodcastModule(PodcastModule instance) {
        // The memoized AudioPlayerManager, so every PodcastModule drives the same player manager.
        PodcastModule_MembersInjector.injectAudioPlayerManager(instance, singletonCImpl.audioPlayerManagerProvider.get());
        return instance;
      }
    }
  }
}
