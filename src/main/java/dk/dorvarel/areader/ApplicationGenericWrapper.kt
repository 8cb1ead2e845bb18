/*
 * Application class for the reader. On creation it updates the device's security provider through
 * Google Play services, then subscribes to the authentication manager's provider-swap stream and
 * starts the tracker singleton. registerAuthProvider installs AppAuthenticationProvider as the
 * starting provider.
 */
package dk.dorvarel.areader

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.velrotor.oauth.AppAuthenticationProvider
import com.velrotor.reader.Application
import com.velrotor.reader.base.authenticate.AuthenticationProvider
import com.velrotor.reader.base.utils.DebugPrefsUtil
import dagger.hilt.android.HiltAndroidApp
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext

@HiltAndroidApp(Application::class)
class ApplicationGenericWrapper: Hilt_ApplicationGenericWrapper() {

    fun initializeSSLContext(mContext: Context) {
        try {
            SSLContext.getInstance("TLSv1.2")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        try {
            // Both Play services failures are only printed, so startup goes on with the security
            // provider the device already has.
            ProviderInstaller.installIfNeeded(mContext.applicationContext)
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        }
    }

    override fun onCreate() {
        super.onCreate()
        initializeSSLContext(this)
        // Only a STANDARD emission reinstalls AppAuthenticationProvider; other provider names are
        // ignored by this subscriber.
        authenticateManager.swapAuthProviderStream.subscribe{
            if(it is AuthenticationProvider.ProviderName.STANDARD) {
                authenticateManager.setAuthProvider(AppAuthenticationProvider())
            }
        }

        TealiumTracker.getInstance().initialize(this)
    }

    /**
     * The provider is set unconditionally first; the debug preference branch sets the same
     * provider type again for "DEFAULT" or "VELROTOR", and any other value keeps the first one.
     */
    override fun registerAuthProvider() {
        this.authenticateManager.setAuthProvider(AppAuthenticationProvider())

        when (DebugPrefsUtil.getAuthProvider()) {
            "DEFAULT", "VELROTOR" -> {
                this.authenticateManager.setAuthProvider(AppAuthenticationProvider())
            }
        }
    }
}
