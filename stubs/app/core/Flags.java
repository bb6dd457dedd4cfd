package app.core;

/**
 * Stand-in for GMS measurement's flag set under an invented name: the flags the session's resume
 * step reads (ActivityLifecycleTask), each a ConfigFlag with its default, which is what they give
 * (no flag source is set in this host).
 */
public final class Flags {
    public static final ConfigFlag SESSION_RESUME_CHECK = new ConfigFlag("measurement.session_resume_check", Boolean.FALSE, null);
    public static final ConfigFlag TRIGGER_URI_RETRY = new ConfigFlag("measurement.trigger_uri_retry", Boolean.FALSE, null);

    private Flags() {
    }
}
