package dk.dorvarel.areader;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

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

import dk.velrotor.bookmarks.BookmarksFragment;
import dk.velrotor.demo.DemoFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedContentFragment;
import dk.velrotor.live_feed.tabbaritem.LiveFeedFragment;
import dk.velrotor.my_downloads.MyDownloadsFragment;
import dk.velrotor.news_modules.ModulesPagesContainer;
import dk.velrotor.news_modules.UniverseActivity;
import dk.velrotor.news_modules.h0_2;
import dk.velrotor.news_modules.s_2;
import dk.velrotor.news_modules.ui.InfoTabBarFragment;
import dk.velrotor.news_modules.ui.VersionPreferenceFragment;

import java.util.Map;
import java.util.Set;

/**
 * Holds the component hierarchy as nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class InformationTeliumApplication_HiltComponents {

    private InformationTeliumApplication_HiltComponents() {
    }

    /**
     * A component whose lifetime is the life of the application.
     */
    public abstract static class SingletonC
            implements CoreEntryPoint, AutoDownloadReceiver_GeneratedInjector, v9.a_2.a_3,
            dagger.hilt.android.internal.managers.b_2.b_3,
            dagger.hilt.android.internal.managers.h_2.a_2, aa.a_2,
            InformationTeliumApplication_GeneratedInjector {
        @Override
        public abstract AppPrefs appPrefs();

        @Override
        public abstract Cache cache();

        /**
         * A set rather than a single flag, so zero, one or several contributions can be present
         * and the caller decides how to combine them.
         */
        @Override
        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        @Override
        public abstract void injectAutoDownloadReceiver(AutoDownloadReceiver receiver);

        /**
         * Entry to the retained-activity scope; activity components are built from that scope, not
         * from here.
         */
        @Override
        public abstract x9.b_2 retainedComponentBuilder();

        @Override
        public abstract x9.d_2 serviceComponentBuilder();

        /**
         * Not an override, so it is exposed only on this component and not through any implemented
         * interface.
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
            u9.d_2, aa.a_2 {
        @Override
        public abstract void injectAudioDownloadQueueService(AudioDownloadQueueService service);

        @Override
        public abstract void injectAudioDownloadService(AudioDownloadService service);

        @Override
        public abstract void injectAudioStreamingService(AudioStreamingService service);

        @Override
        public abstract void injectDownloadJobService(DownloadJobService service);

        @Override
        public abstract void injectDownloadService(DownloadService service);

        /**
         * The service must be supplied before build so it is bound inside this component.
         */
        interface Builder extends x9.d_2 {
            @Override
            u9.d_2 build();

            @Override
            x9.d_2 service(Service service);
        }
    }

    /**
     * A component whose lifetime is the life of the activity retained.
     */
    public abstract static class ActivityRetainedC
            implements u9.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
            dagger.hilt.android.internal.managers.b_2.d_2, aa.a_2 {
        @Override
        public abstract x9.a_2 activityComponentBuilder();

        /**
         * Lifecycle tied to this retained scope, ending when the retained scope ends rather than
         * on each rotation.
         */
        @Override
        public abstract t9.a_2 getActivityRetainedLifecycle();

        interface Builder extends x9.b_2 {
            @Override
            u9.b_2 build();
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
            u9.a_2, y9.a_2.a_3, dagger.hilt.android.internal.managers.g_2.a_2, aa.a_2, h0_2 {
        @Override
        public abstract x9.c_2 fragmentComponentBuilder();

        @Override
        public abstract y9.a_2.c_2 getHiltInternalFactoryFactory();

        public abstract x9.f_2 getViewModelComponentBuilder();

        /**
         * Keys identify which ViewModels this component can supply through the factory.
         */
        public abstract Set<String> getViewModelKeys();

        @Override
        public abstract void injectArticlesActivity(ArticlesActivity activity);

        @Override
        public abstract void injectAudioQueueActivity(AudioQueueActivity activity);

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
         * Declared here through the h0_2 interface listed above, not through a separately imported
         * injector type.
         */
        @Override
        public abstract void injectUniverseActivity(UniverseActivity activity);

        @Override
        public abstract void injectWebActivity(WebActivity activity);

        public abstract x9.e_2 viewComponentBuilder();

        /**
         * The activity must be given before build so it is bound in this scope.
         */
        interface Builder extends x9.a_2 {
            @Override
            x9.a_2 activity(Activity activity);

            @Override
            u9.a_2 build();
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
            SubscriptionFragment_GeneratedInjector, VoucherFragment_GeneratedInjector, u9.c_2,
            y9.a_2.b_2, aa.a_2, dk.velrotor.bookmarks.b_2, dk.velrotor.demo.d_2,
            dk.velrotor.live_feed.tabbaritem.e_2, dk.velrotor.live_feed.tabbaritem.m_2,
            dk.velrotor.my_downloads.h_2, dk.velrotor.news_modules.b_2,
            dk.velrotor.news_modules.k_2, s_2, dk.velrotor.news_modules.ui.c_2,
            dk.velrotor.news_modules.ui.i_2, dk.velrotor.news_modules.ui.l_2,
            dk.velrotor.news_modules.ui.p_2, fa.d_2, ia.f_2,
            dk.velrotor.youtube.tabbar.c_2 {
        /**
         * Fragments get their own factory accessor so ViewModels can be created with
         * fragment-level arguments.
         */
        @Override
        public abstract y9.a_2.c_2 getHiltInternalFactoryFactory();

        @Override
        public abstract void injectAudioPlayerUIBottomSheet(AudioPlayerUIBottomSheet fragment);

        @Override
        public abstract void injectAudioQueueFragment(AudioQueueFragment fragment);

        @Override
        public abstract void injectAudioUniverseFragment(AudioUniverseFragment fragment);

        @Override
        public abstract void injectBaseFragment(BaseFragment fragment);

        /**
         * Several inject methods take types named by short identifiers; each matches one injector
         * interface in the implements list.
         */
        @Override
        public abstract void injectBaseModuleContainer(dk.velrotor.news_modules.a_2 fragment);

        @Override
        public abstract void injectBookmarksFragment(BookmarksFragment fragment);

        @Override
        public abstract void injectBuyFragment(BuyFragment fragment);

        @Override
        public abstract void injectDemoFragment(DemoFragment fragment);

        @Override
        public abstract void injectHelpTabBarFragment(dk.velrotor.news_modules.ui.b_2 fragment);

        @Override
        public abstract void injectInfoTabBarFragment(InfoTabBarFragment fragment);

        @Override
        public abstract void injectLiveFeedContentFragment(LiveFeedContentFragment fragment);

        @Override
        public abstract void injectLiveFeedFragment(LiveFeedFragment fragment);

        @Override
        public abstract void injectMenuTabBarFragment(dk.velrotor.news_modules.j_2 fragment);

        @Override
        public abstract void injectModulesPagesContainer(ModulesPagesContainer fragment);

        @Override
        public abstract void injectMyDownloadsFragment(MyDownloadsFragment fragment);

        @Override
        public abstract void injectPodcastOverviewFragment(PodcastOverviewFragment fragment);

        @Override
        public abstract void injectPodcastTabBarFragment(dk.velrotor.news_modules.ui.k_2 fragment);

        @Override
        public abstract void injectSettingsTabBarFragment(fa.c_2 fragment);

        @Override
        public abstract void injectStandardLoginFragment(StandardLoginFragment fragment);

        @Override
        public abstract void injectSubscriptionFragment(SubscriptionFragment fragment);

        @Override
        public abstract void injectVersionPreferenceFragment(VersionPreferenceFragment fragment);

        @Override
        public abstract void injectVoucherFragment(VoucherFragment fragment);

        @Override
        public abstract void injectWebViewModuleContainer(ia.e_2 fragment);

        @Override
        public abstract void injectYoutubeTabBarFragment(dk.velrotor.youtube.tabbar.b_2 fragment);

        public abstract x9.g_2 viewWithFragmentComponentBuilder();

        /**
         * The fragment must be supplied before build so it is bound in this scope.
         */
        interface Builder extends x9.c_2 {
            @Override
            u9.c_2 build();

            @Override
            x9.c_2 fragment(Fragment fragment);
        }
    }

    /**
     * A component whose lifetime is the life of the view.
     */
    public abstract static class ViewC
            implements u9.e_2, aa.a_2 {
        interface Builder extends x9.e_2 {
            u9.e_2 build();

            x9.e_2 view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the view with a fragment.
     */
    public abstract static class ViewWithFragmentC
            implements u9.g_2, aa.a_2 {
        interface Builder extends x9.g_2 {
            u9.g_2 build();

            x9.g_2 view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the ViewModel.
     */
    public abstract static class ViewModelC
            implements u9.f_2, y9.c_2.b_2, aa.a_2 {
        /**
         * Providers rather than instances, so a ViewModel is only created when its key is
         * requested.
         */
        @Override
        public abstract Map<String, va.a_2<r0_2>> getHiltViewModelMap();

        interface Builder extends x9.f_2 {
            @Override
            u9.f_2 build();

            /**
             * The saved-state handle is bound before build so ViewModels can read restored state.
             */
            @Override
            x9.f_2 savedStateHandle(m0_2 handle);
        }
    }

    /**
     * These bind interfaces expose each nested Builder under its general builder type, so parents
     * can ask for a child builder without naming the concrete one.
     */
    interface ViewWithFragmentCBuilderModule {
        x9.g_2 bind(ViewWithFragmentC.Builder builder);
    }

    interface FragmentCBuilderModule {
        x9.c_2 bind(FragmentC.Builder builder);
    }

    interface ViewCBuilderModule {
        x9.e_2 bind(ViewC.Builder builder);
    }

    interface ViewModelCBuilderModule {
        x9.f_2 bind(ViewModelC.Builder builder);
    }

    interface ActivityCBuilderModule {
        x9.a_2 bind(ActivityC.Builder builder);
    }

    interface ActivityRetainedCBuilderModule {
        x9.b_2 bind(ActivityRetainedC.Builder builder);
    }

    interface ServiceCBuilderModule {
        x9.d_2 bind(ServiceC.Builder builder);
    }
}
