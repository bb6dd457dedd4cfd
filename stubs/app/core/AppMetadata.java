package app.core;

/**
 * Stand-in for the GMS measurement's app metadata parcel under an invented name: the app id and
 * the consent settings.
 */
public class AppMetadata {
    public String appId;
    public String consentSettings;
}
