package O3;

/**
 * Stand-in for coil3's BitmapFactoryDecoder under its shrunk name, as its decode reads it: a = the
 * image source (J = its buffered source), b = the request's options, d = the EXIF policy (a = 0 reads
 * EXIF only for JPEG, WebP, HEIC and HEIF).
 */
public final class d_2 {
    public final Source a;
    public final L3.m_2.Options b;
    public final Policy d;

    public d_2(Source source, L3.m_2.Options options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** coil3's ImageSource: J = source(). */
    public static final class Source {
        private final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public okio.BufferedSource J() {
            return source;
        }
    }

    /** coil3's ExifOrientationStrategy: a = its kind (0 = respect performance, else respect all). */
    public static final class Policy {
        public final int a;

        public Policy(int a) {
            this.a = a;
        }
    }
}
