package x9;

/** Stand-in for okio.Okio under its shrunk name: c = buffer(source); its buffered source has G = peek. */
public final class b_2 {
    private b_2() {
    }

    public static Buffered c(okio.Source source) {
        return new Buffered(okio.Okio.buffer(source));
    }

    /** okio's BufferedSource: G = peek(), a source that reads ahead without consuming. */
    public static final class Buffered implements java.io.Closeable {
        public final okio.BufferedSource source;

        Buffered(okio.BufferedSource source) {
            this.source = source;
        }

        public Buffered G() {
            return new Buffered(source.peek());
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }
}
