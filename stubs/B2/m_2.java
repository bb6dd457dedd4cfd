package B2;

/**
 * Stand-in for androidx.media3.extractor.ExtractorInput under its shrunk name: h = skipFully(length),
 * j = peekFully(target, offset, length, allowEndOfInput).
 */
public interface m_2 {
    void h(int length) throws java.io.IOException;

    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
