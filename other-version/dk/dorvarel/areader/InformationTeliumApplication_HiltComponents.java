/*
 * Describes the whole Dagger/Hilt component tree for the application as nested abstract classes,
 * each naming the bindings it exposes and the classes it can inject. Components are reached from
 * the top down: SingletonC hands out builders for ActivityRetainedC and ServiceC,
 * ActivityRetainedC for ActivityC, ActivityC for FragmentC, ViewC and ViewModelC, and FragmentC
 * for ViewWithFragmentC. A child therefore exists only after its parent, and it sees its parent's
 * bindings. Most builders need their Android object before build(). The BuilderModule interfaces
 * at the end link each nested Builder to the library builder type those accessors return.
 */
package dk.dorvarel.areader;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.velrotor.reader.DebugSettingsActivity;
import com.velrotor.reader.DebugSettingsActivity_GeneratedInjector;
import com.velrotor.reader.DynamicActivity;
import com.velrotor.reader.DynamicActivity_GeneratedInjector;
import com.velrotor.reader.ImageGalleryActivity;
import com.velrotor.reader.ImageGalleryActivity_GeneratedInjector;
import com.velrotor.reader.SplashScreenActivity;
import com.velrotor.reader.SplashScreenActivity_GeneratedInjector;
import com.velrotor.reader.SpreadActivity;
import com.velrotor.reader.SpreadActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.AudioUniverseFragment;
import com.velrotor.reader.audio.universe.AudioUniverseFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewFragment_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment;
import com.velrotor.reader.audio.universe.queue.AudioQueueFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseFragment;
import com.velrotor.reader.base.BaseFragment_GeneratedInjector;
import com.velrotor.reader.base.BaseKtActivity;
import com.velrotor.reader.base.BaseKtActivity_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService;
import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService;
import com.velrotor.reader.base.audio.download.AudioDownloadService_GeneratedInjector;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet;
import com.velrotor.reader.base.audio.player.AudioPlayerUIBottomSheet_GeneratedInjector;
import com.velrotor.reader.base.audio.utils.AudioStreamingService;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_GeneratedInjector;
import com.velrotor.reader.base.di.CoreEntryPoint;
import com.velrotor.reader.base.network.AutoDownloadReceiver;
import com.velrotor.reader.base.network.AutoDownloadReceiver_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadJobService;
import com.velrotor.reader.base.network.DownloadJobService_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadService;
import com.velrotor.reader.base.network.DownloadService_GeneratedInjector;
import com.velrotor.reader.base.preferences.AppPrefs;
import com.velrotor.reader.base.utils.VolatileResources;
import com.velrotor.reader.login.StandardLoginFragment;
import com.velrotor.reader.login.StandardLoginFragment_GeneratedInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity;
import com.velrotor.reader.onboarding.local.OnboardingActivity_GeneratedInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl;
import com.velrotor.reader.onboarding.url.OnboardingUrl_GeneratedInjector;
import com.velrotor.reader.ui.ArticlesActivity;
import com.velrotor.reader.ui.ArticlesActivity_GeneratedInjector;
import com.velrotor.reader.ui.BuyFragment;
import com.velrotor.reader.ui.BuyFragment_GeneratedInjector;
import com.velrotor.reader.ui.LoginBuyActivity;
import com.velrotor.reader.ui.LoginBuyActivity_GeneratedInjector;
import com.velrotor.reader.ui.PagesOverviewActivity;
import com.velrotor.reader.ui.PagesOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SectionsOverviewActivity;
import com.velrotor.reader.ui.SectionsOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SubscriptionFragment;
import com.velrotor.reader.ui.SubscriptionFragment_GeneratedInjector;
import com.velrotor.reader.ui.VoucherFragment;
import com.velrotor.reader.ui.VoucherFragment_GeneratedInjector;
import com.velrotor.reader.ui.WebActivity;
import com.velrotor.reader.ui.WebActivity_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.bookmarks.BookmarksFragment_GeneratedInjector;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.demo.DemoFragment_GeneratedInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment_GeneratedInjector;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment_GeneratedInjector;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment_GeneratedInjector;
import dk.velrotor.news_modules.BaseModuleContainer;
import dk.velrotor.news_modules.BaseModuleContainer_GeneratedInjector;
import dk.velrotor.news_modules.MenuTabBarFragment;
import dk.velrotor.news_modules.MenuTabBarFragment_GeneratedInjector;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.ModulesPagesContainer_GeneratedInjector;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.UniverseActivity_GeneratedInjector;
import dk.velrotor.news_modules.ui.HelpTabBarFragment;
import dk.velrotor.news_modules.ui.HelpTabBarFragment_GeneratedInjector;
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.InfoTabBarFragment_GeneratedInjector;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment;
import dk.velrotor.news_modules.ui.PodcastTabBarFragment_GeneratedInjector;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment_GeneratedInjector;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragment;
import dk.velrotor.youtube.tabbar.YoutubeTabBarFragment_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import settings.SettingsTabBarFragment;
import settings.SettingsTabBarFragment_GeneratedInjector;

import webview.WebViewModuleContainer;
import webview.WebViewModuleContainer_GeneratedInjector;

/**
 * Holds no state. It only groups the component classes and builder-binding interfaces.
 */
public final class InformationTeliumApplication_HiltComponents {

    /**
     * Private, so this class serves purely as a namespace and nothing creates an instance of it.
     */
    private InformationTeliumApplication_HiltComponents() {
    }

    /**
     * A component whose lifetime is the life of the application.
     */
    public abstract static class SingletonC
            implements CoreEntryPoint, AutoDownloadReceiver_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent,
            InformationTeliumApplication_GeneratedInjector {
        /**
         * Exposed through CoreEntryPoint, so code that cannot use constructor injection can reach
         * the application-wide preferences by casting this component. Whether callers share one
         * AppPrefs instance depends on how that binding is scoped, not on this method.
         */
        @Override
        public abstract AppPrefs appPrefs();

        /**
         * Media cache from the ExoPlayer upstream cache package, also exposed through
         * CoreEntryPoint. It is resolved from the application-wide scope, so any component below
         * this one can also depend on it.
         */
        @Override
        public abstract Cache cache();

        /**
         * Multibound set of Boolean contributions read by FragmentGetContextFix. The set holds
         * votes rather than one flag, and FragmentGetContextFix decides how an empty or mixed set
         * is treated.
         */
        @Override
        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        /**
         * AutoDownloadReceiver is injected from the singleton scope rather than from ServiceC or
         * ActivityC. Only application-wide bindings can reach it.
         */
        @Override
        public abstract void injectAutoDownloadReceiver(AutoDownloadReceiver receiver);

        /**
         * First step down the Android branch. ActivityRetainedComponentManager gets this builder
         * through its entry point and builds an ActivityRetainedC, which lives across
         * configuration changes of its activity.
         */
        @Override
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        /**
         * Services branch straight off the singleton. ServiceComponentManager takes this builder,
         * seeds it with the running Service and builds a ServiceC, so services never see
         * activity-scoped or fragment-scoped bindings.
         */
        @Override
        public abstract ServiceComponentBuilder serviceComponentBuilder();

        /**
         * Returns VolatileResources from the application-wide scope, like the other accessors on
         * this component.
         */
        public abstract VolatileResources volatileResources();
    }

    /**
     * A component whose lifetime is the life of the service.
     */
    public abstract static class ServiceC
            implements AudioDownloadQueueService_GeneratedInjector,
            AudioDownloadService_GeneratedInjector, AudioStreamingService_GeneratedInjector,
            DownloadJobService_GeneratedInjector, DownloadService_GeneratedInjector,
            ServiceComponent, GeneratedComponent {
        @Override
        public abstract void injectAudioDownloadQueueService(AudioDownloadQueueService service);

        /**
         * Both audio services share this component type with the plain download services. A
         * binding scoped to ServiceComponent is still shared only within one service instance,
         * because each service gets its own ServiceC.
         */
        @Override
        public abstract void injectAudioDownloadService(AudioDownloadService service);

        /**
         * The streaming service can use bindings from ServiceC and, through its parent, from
         * SingletonC. Activity and fragment bindings are out of its reach.
         */
        @Override
        public abstract void injectAudioStreamingService(AudioStreamingService service);

        /**
         * DownloadJobService is listed among the services, so its ServiceC is seeded with the
         * Service object through the Builder, like the others.
         */
        @Override
        public abstract void injectDownloadJobService(DownloadJobService service);

        @Override
        public abstract void injectDownloadService(DownloadService service);

        /**
         * This is the contract ServiceComponentManager drives: service(...) takes the running
         * Service and must come before build(). Bindings in this scope may depend on that seed.
         */
        interface Builder extends ServiceComponentBuilder {
            /**
             * Declared to return the library interface. The object built is a ServiceC, so callers
             * can cast it to any injector interface ServiceC implements.
             */
            @Override
            ServiceComponent build();

            /**
             * Returns a ServiceComponentBuilder, so the seed call can be chained into build().
             */
            @Override
            ServiceComponentBuilder service(Service service);
        }
    }

    /**
     * A component whose lifetime is the life of the activity retained.
     */
    public abstract static class ActivityRetainedC
            implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        /**
         * Gives each activity its ActivityC. ActivityComponentManager reaches this through
         * ActivityComponentBuilderEntryPoint on the retained component, so an activity's component
         * sits below its retained one and shares that one's bindings.
         */
        @Override
        public abstract ActivityComponentBuilder activityComponentBuilder();

        /**
         * Lifecycle object tied to this retained scope. ActivityRetainedComponentManager fetches
         * it through its entry point to signal when the retained scope is cleared.
         */
        @Override
        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        /**
         * Unlike the other builders in this class, this one takes no seed object, so build() can
         * be called straight away.
         */
        interface Builder extends ActivityRetainedComponentBuilder {
            @Override
            ActivityRetainedComponent build();
        }
    }

    /**
     * A component whose lifetime is the life of the activity.
     */
    public abstract static class ActivityC
            implements DebugSettingsActivity_GeneratedInjector,
            DynamicActivity_GeneratedInjector, ImageGalleryActivity_GeneratedInjector,
            SplashScreenActivity_GeneratedInjector, SpreadActivity_GeneratedInjector,
            PodcastOverviewActivity_GeneratedInjector, AudioQueueActivity_GeneratedInjector,
            BaseKtActivity_GeneratedInjector, OnboardingActivity_GeneratedInjector,
            OnboardingUrl_GeneratedInjector, ArticlesActivity_GeneratedInjector,
            LoginBuyActivity_GeneratedInjector, PagesOverviewActivity_GeneratedInjector,
            SectionsOverviewActivity_GeneratedInjector, WebActivity_GeneratedInjector,
            ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent,
            UniverseActivity_GeneratedInjector {
        /**
         * Next step down the tree. Fragments attached to this activity get their FragmentC from
         * this builder, so fragment components can see this activity's bindings.
         */
        @Override
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        /**
         * Read through DefaultViewModelFactories.ActivityEntryPoint to wrap the activity's default
         * ViewModel factory, so ViewModels bound in this graph are created by Hilt.
         */
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        /**
         * Starts ViewModel components from the activity scope. The builder needs a
         * SavedStateHandle, as ViewModelC.Builder shows, before build().
         */
        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

        /**
         * String keys for the ViewModels bound in this graph, read from the activity scope rather
         * than from ViewModelC.
         */
        public abstract Set<String> getViewModelKeys();

        /**
         * Every activity inject method works the same way. The activity's injector wrapper casts
         * its ActivityC to the matching interface and passes itself in. Fields are then filled
         * from the activity, retained and singleton scopes.
         */
        @Override
        public abstract void injectArticlesActivity(ArticlesActivity activity);

        @Override
        public abstract void injectAudioQueueActivity(AudioQueueActivity activity);

        /**
         * BaseKtActivity has its own method, separate from the concrete activities. Which method
         * fills an instance depends on which injector interface its wrapper casts to.
         */
        @Override
        public abstract void injectBaseKtActivity(BaseKtActivity activity);

        @Override
        public abstract void injectDebugSettingsActivity(DebugSettingsActivity activity);

        @Override
        public abstract void injectDynamicActivity(DynamicActivity activity);

        @Override
        public abstract void injectImageGalleryActivity(ImageGalleryActivity activity);

        @Override
        public abstract void injectLoginBuyActivity(LoginBuyActivity activity);

        @Override
        public abstract void injectOnboardingActivity(OnboardingActivity activity);

        /**
         * OnboardingUrl sits among the activities, so it receives activity-scope bindings like the
         * rest.
         */
        @Override
        public abstract void injectOnboardingUrl(OnboardingUrl activity);

        @Override
        public abstract void injectPagesOverviewActivity(PagesOverviewActivity activity);

        @Override
        public abstract void injectPodcastOverviewActivity(PodcastOverviewActivity activity);

        @Override
        public abstract void injectSectionsOverviewActivity(SectionsOverviewActivity activity);

        @Override
        public abstract void injectSplashScreenActivity(SplashScreenActivity activity);

        @Override
        public abstract void injectSpreadActivity(SpreadActivity activity);

        /**
         * UniverseActivity's interface comes last in the implements list, after
         * GeneratedComponent. The order of that list has no effect on injection.
         */
        @Override
        public abstract void injectUniverseActivity(UniverseActivity activity);

        @Override
        public abstract void injectWebActivity(WebActivity activity);

        /**
         * Within this class, ActivityC is the only component that hands out a
         * ViewComponentBuilder. Views built from it get activity bindings but no fragment ones.
         */
        public abstract ViewComponentBuilder viewComponentBuilder();

        /**
         * activity(...) must receive the running Activity before build(). Dagger's build() throws
         * if a required seed was never set.
         */
        interface Builder extends ActivityComponentBuilder {
            @Override
            ActivityComponentBuilder activity(Activity activity);

            /**
             * The object built is an ActivityC, which is why callers can cast it to the injector
             * interfaces listed above.
             */
            @Override
            ActivityComponent build();
        }
    }

    /**
     * A component whose lifetime is the life of the fragment.
     */
    public abstract static class FragmentC
            implements AudioUniverseFragment_GeneratedInjector,
            PodcastOverviewFragment_GeneratedInjector, AudioQueueFragment_GeneratedInjector,
            BaseFragment_GeneratedInjector, AudioPlayerUIBottomSheet_GeneratedInjector,
            StandardLoginFragment_GeneratedInjector, BuyFragment_GeneratedInjector,
            SubscriptionFragment_GeneratedInjector, VoucherFragment_GeneratedInjector,
            FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
            BookmarksFragment_GeneratedInjector, DemoFragment_GeneratedInjector,
            LiveFeedContentFragment_GeneratedInjector, LiveFeedFragment_GeneratedInjector,
            MyDownloadsFragment_GeneratedInjector, BaseModuleContainer_GeneratedInjector,
            MenuTabBarFragment_GeneratedInjector, ModulesPagesContainer_GeneratedInjector,
            HelpTabBarFragment_GeneratedInjector, InfoTabBarFragment_GeneratedInjector,
            PodcastTabBarFragment_GeneratedInjector, VersionPreferenceFragment_GeneratedInjector,
            SettingsTabBarFragment_GeneratedInjector, WebViewModuleContainer_GeneratedInjector,
            YoutubeTabBarFragment_GeneratedInjector {
        /**
         * Fragment-level counterpart of the activity factory hook, so ViewModels requested from a
         * fragment go through the same Hilt factory.
         */
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        /**
         * AudioPlayerUIBottomSheet is injected as a fragment, so it gets fragment, activity,
         * retained and singleton bindings.
         */
        @Override
        public abstract void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet fragment);

        @Override
        public abstract void injectAudioQueueFragment(AudioQueueFragment fragment);

        @Override
        public abstract void injectAudioUniverseFragment(AudioUniverseFragment fragment);

        /**
         * BaseFragment has its own method, separate from its possible subclasses here. A fragment
         * is filled by whichever method its wrapper reaches through its injector interface.
         */
        @Override
        public abstract void injectBaseFragment(BaseFragment fragment);

        /**
         * The container and tab-bar fragments from other packages all share this one FragmentC
         * type. Each fragment instance still gets its own component, so a fragment-scoped binding
         * is not shared between two fragments.
         */
        @Override
        public abstract void injectBaseModuleContainer(BaseModuleContainer fragment);

        @Override
        public abstract void injectBookmarksFragment(BookmarksFragment fragment);

        @Override
        public abstract void injectBuyFragment(BuyFragment fragment);

        @Override
        public abstract void injectDemoFragment(DemoFragment fragment);

        @Override
        public abstract void injectHelpTabBarFragment(HelpTabBarFragment fragment);

        @Override
        public abstract void injectInfoTabBarFragment(InfoTabBarFragment fragment);

        @Override
        public abstract void injectLiveFeedContentFragment(LiveFeedContentFragment fragment);

        @Override
        public abstract void injectLiveFeedFragment(LiveFeedFragment fragment);

        @Override
        public abstract void injectMenuTabBarFragment(MenuTabBarFragment fragment);

        /**
         * ModulesPagesContainer takes fragment-scope bindings like the other containers. It can
         * see the activity scope of whichever activity it is attached to.
         */
        @Override
        public abstract void injectModulesPagesContainer(ModulesPagesContainer fragment);

        @Override
        public abstract void injectMyDownloadsFragment(MyDownloadsFragment fragment);

        @Override
        public abstract void injectPodcastOverviewFragment(PodcastOverviewFragment fragment);

        @Override
        public abstract void injectPodcastTabBarFragment(PodcastTabBarFragment fragment);

        /**
         * SettingsTabBarFragment and WebViewModuleContainer come from top-level packages but are
         * injected exactly like the other fragments.
         */
        @Override
        public abstract void injectSettingsTabBarFragment(SettingsTabBarFragment fragment);

        @Override
        public abstract void injectStandardLoginFragment(StandardLoginFragment fragment);

        @Override
        public abstract void injectSubscriptionFragment(SubscriptionFragment fragment);

        @Override
        public abstract void injectVersionPreferenceFragment(VersionPreferenceFragment fragment);

        @Override
        public abstract void injectVoucherFragment(VoucherFragment fragment);

        @Override
        public abstract void injectWebViewModuleContainer(WebViewModuleContainer fragment);

        @Override
        public abstract void injectYoutubeTabBarFragment(YoutubeTabBarFragment fragment);

        /**
         * Views inflated inside a fragment get a ViewWithFragmentC from here. This gives them the
         * fragment bindings that a ViewC, built from ActivityC, lacks.
         */
        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        /**
         * fragment(...) takes the fragment being attached and must be called before build().
         * Without that seed, Dagger's build() throws.
         */
        interface Builder extends FragmentComponentBuilder {
            @Override
            FragmentComponent build();

            @Override
            FragmentComponentBuilder fragment(Fragment fragment);
        }
    }

    /**
     * A component whose lifetime is the life of the view.
     */
    public abstract static class ViewC
            implements ViewComponent, GeneratedComponent {
        /**
         * ViewC implements no injector interfaces, so in this graph no view type has an inject
         * method on it. Its builder still needs the View before build().
         */
        interface Builder extends ViewComponentBuilder {
            ViewComponent build();

            ViewComponentBuilder view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the view with a fragment.
     */
    public abstract static class ViewWithFragmentC
            implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Like ViewC, this component lists no injector interfaces. It exists so views inside a
         * fragment can reach the fragment's bindings, with the View set before build().
         */
        interface Builder extends ViewWithFragmentComponentBuilder {
            ViewWithFragmentComponent build();

            ViewWithFragmentComponentBuilder view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the ViewModel.
     */
    public abstract static class ViewModelC
            implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        /**
         * Maps each ViewModel key to a Provider. HiltViewModelFactory looks up the requested
         * ViewModel here and calls get() on its Provider to obtain the instance.
         */
        @Override
        public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

        /**
         * savedStateHandle(...) must be set before build(), so each ViewModel component is tied to
         * the SavedStateHandle of the ViewModel being created.
         */
        interface Builder extends ViewModelComponentBuilder {
            @Override
            ViewModelComponent build();

            @Override
            ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);
        }
    }

    /**
     * Each BuilderModule interface maps one nested Builder onto the library builder type that the
     * accessors above return. Code holding only the library type still gets this graph's builder.
     */
    interface ViewWithFragmentCBuilderModule {
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Lets fragmentComponentBuilder() in ActivityC return a FragmentC.Builder.
     */
    interface FragmentCBuilderModule {
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Lets viewComponentBuilder() in ActivityC return a ViewC.Builder.
     */
    interface ViewCBuilderModule {
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Lets getViewModelComponentBuilder() in ActivityC return a ViewModelC.Builder.
     */
    interface ViewModelCBuilderModule {
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Lets activityComponentBuilder() in ActivityRetainedC return an ActivityC.Builder.
     */
    interface ActivityCBuilderModule {
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Lets retainedComponentBuilder() in SingletonC return an ActivityRetainedC.Builder.
     */
    interface ActivityRetainedCBuilderModule {
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Lets serviceComponentBuilder() in SingletonC return a ServiceC.Builder.
     */
    interface ServiceCBuilderModule {
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
