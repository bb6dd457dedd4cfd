package L3;

/**
 * Stand-in for coil3's extras getters and asImage under its shrunk name: e(options, key) = the
 * value the options' extras hold for the key, else the key's default; c(drawable) = the drawable as
 * an image. Options is coil3.request.Options (a = context, b = target size, c = scale, d =
 * precision, and its extras); Key is coil3's Extras.Key with its default.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object e(Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        // The drawable comes back as it is in this stub, where coil3's asImage wraps it in an
        // Image.
        return drawable;
    }

    /** coil3's Extras.Key: its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /** coil3.request.Options. */
    public static final class Options {
        public final android.content.Context a;
        public final a4.h_2 b;
        public final a4.h_2.Scale c;
        public final a4.d_2 d;
        public final java.util.Map<Key, Object> extras;

        public Options(android.content.Context a, a4.h_2 b, a4.h_2.Scale c, a4.d_2 d, java.util.Map<Key, Object> extras) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.extras = extras;
        }
    }
}
