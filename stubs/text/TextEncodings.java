package text;

/** Stand-in for kotlin.text.Charsets under an invented name: UTF_8. */
public final class TextEncodings {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
