package app.core;

/**
 * Stand-in for GMS measurement's flag holder under its shrunk name: k = the context that flag values
 * are read through, set once measurement starts; it never starts in this host, so every flag gives
 * its default.
 */
public final class O0_2 {
    public static volatile Object k;

    private O0_2() {
    }
}
