package app.core;

/**
 * Stand-in for GMS measurement's config under an invented name (the host's config): isFlagEnabled =
 * a flag's value (appId null: the global one), isDefaultEnabled = whether measurement is on by default
 * (as the host sets it; nothing does here).
 */
public final class MeasurementConfig {
    public boolean defaultEnabled;

    public boolean isFlagEnabled(String appId, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.getValue(null));
    }

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }
}
