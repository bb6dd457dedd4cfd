package x9;

/** Stand-in for okio's RealBufferedSource.inputStream() under its shrunk name: the buffered source read as an InputStream. */
public final class D_2 extends java.io.FilterInputStream {
    public D_2(b_2.Buffered source) {
        super(source.source.inputStream());
    }
}
