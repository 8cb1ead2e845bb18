/*
 * Declares the one method the singleton component uses to inject this application.
 */
package dk.dorvarel.areader;

public interface InformationTeliumApplication_GeneratedInjector {
    public void injectInformationTeliumApplication(InformationTeliumApplication application);
}
