package i3;

/**
 * Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader under its shrunk name: a =
 * the chunk id, b = its size; a(input, scratch) = peek, the 8-byte header (big-endian id,
 * little-endian unsigned size).
 */
public final class e_2 {
    public final int a;
    public final long b;

    private e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static e_2 a(B2.m_2 input, h2.o_2 scratch) throws java.io.IOException {
        input.j(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        long size = scratch.littleEndianUnsignedInt();
        return new e_2(id, size);
    }
}
