package app.flow.internal;

/**
 * Holder for the default concurrency constant.
 */
public abstract class FlowDefaults {

    public static final int DEFAULT_CONCURRENCY;

    static {
        // The system property's value, 16 when it is not set.
        DEFAULT_CONCURRENCY = O8.a_2.m("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
