package settings;

/**
 * Stand-in for Firebase Crashlytics' Settings under an invented name: when the settings expire,
 * the session and feature settings, the on-demand upload rate, backoff base and backoff step.
 */
public final class Settings {
    public final long expiresAtMillis;
    public final SessionData sessionData;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    /**
     * Unlike Crashlytics' Settings, this stub takes no settingsVersion or cacheDuration and offers
     * no isExpired check.
     */
    public Settings(long expiresAtMillis, SessionData sessionData, FeatureFlags featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
