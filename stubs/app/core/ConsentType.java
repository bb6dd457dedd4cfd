package app.core;

/**
 * Stand-in for the GMS measurement's consent types under an invented name.
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
