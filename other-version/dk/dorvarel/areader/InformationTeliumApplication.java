/*
 * Starts the tracker singleton once the parent class has injected this application.
 */
package dk.dorvarel.areader;

public class InformationTeliumApplication extends Hilt_InformationTeliumApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        TealiumTracker.getInstance().initialize(this);
    }
}
