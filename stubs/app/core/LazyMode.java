package app.core;

/** Stand-in for kotlin.LazyThreadSafetyMode under an invented name; real() gives the real mode. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
