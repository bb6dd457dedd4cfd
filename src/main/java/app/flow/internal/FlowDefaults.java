package app.flow.internal;

/**
 * Holder for the default concurrency constant.
 */
public abstract class FlowDefaults {

    public static final int DEFAULT_CONCURRENCY;

    static {
        // Stays 0 regardless of the property read below.
        DEFAULT_CONCURRENCY = 0;
        // The system property is read, but its value is not kept.
        O8.a_2.m("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
