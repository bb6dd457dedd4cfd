package d8;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name; real() gives the real mode.
 */
public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
