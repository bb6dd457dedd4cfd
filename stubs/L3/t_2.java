package L3;

/**
 * Stand-in for coil3's RealImageLoader under its shrunk name (nothing is loaded in this host): a_3 =
 * its options, whose d is the disk cache, made lazily (a P3.i_2).
 */
public final class t_2 {
    public final Options a_3;

    public t_2(Options options) {
        this.a_3 = options;
    }

    /** The loader's options: d = the disk cache, lazily. */
    public static final class Options {
        public final kotlin.Lazy<?> d;

        public Options(kotlin.Lazy<?> diskCache) {
            this.d = diskCache;
        }
    }
}
