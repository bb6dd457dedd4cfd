package D9;

/**
 * Stand-in for coil3's ExceptionCatchingSource under its shrunk name: a read failure is kept in y
 * (and the read ends) instead of being thrown inside BitmapFactory.
 */
public final class z_2 extends okio.ForwardingSource {
    public Exception y;

    public z_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            y = e;
            throw e;
        }
    }
}
