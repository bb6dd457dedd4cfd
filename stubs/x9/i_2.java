package x9;

/** Stand-in for okio.Buffer under its shrunk name: the real Buffer it holds; p0 = writeUtf8. */
public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public i_2 p0(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
