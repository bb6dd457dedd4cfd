package O3;

/**
 * Stand-in for coil3's ExifInterfaceInputStream under its shrunk name: the stream as ExifInterface
 * reads it, which claims a large available() so that ExifInterface reads on.
 */
public final class l_2 extends java.io.FilterInputStream {
    private int availableBytes;

    public l_2(java.io.InputStream delegate, int unused) {
        super(delegate);
        this.availableBytes = 1073741824;
    }

    @Override
    public int read() throws java.io.IOException {
        int b = super.read();
        if (b == -1) availableBytes = 0;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int n = super.read(buffer, offset, length);
        if (n == -1) availableBytes = 0;
        return n;
    }

    @Override
    public int available() {
        return availableBytes;
    }
}
