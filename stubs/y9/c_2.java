package y9;

/**
 * Stand-in for okio's internal Path functions (-Path.kt) under their shrunk name: a = the SLASH
 * ByteString; d = toPath(buffer, normalize): the buffer's text as a path, handing on to okio.
 */
public final class c_2 {
    public static final x9.l_2 a = new x9.l_2("/".getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private c_2() {
    }

    public static x9.z_2 d(x9.i_2 buffer, boolean normalize) {
        return new x9.z_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
