package decoder;

import java.io.IOException;
import java.io.InputStream;

import org.brotli.dec.BrotliInputStream;

/**
 * Stand-in for org.brotli.dec.BrotliInputStream under an invented name, handed on to the real
 * brotli decoder (org.brotli:dec), which is opened at the first read (its header read may fail).
 */
public final class SourceAdapter extends InputStream {
    private final InputStream source;
    private BrotliInputStream decoder;

    /**
     * Unlike BrotliInputStream, construction never throws; a bad header surfaces at the first
     * read.
     */
    public SourceAdapter(InputStream source) {
        this.source = source;
    }

    private BrotliInputStream decoder() throws IOException {
        if (decoder == null) {
            decoder = new BrotliInputStream(source);
        }
        return decoder;
    }

    @Override
    public int read() throws IOException {
        return decoder().read();
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        return decoder().read(bytes, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (decoder != null) {
            decoder.close();
        } else {
            source.close();
        }
    }
}
