/*
 * Holds the recognised text and compares by it alone: equals, hashCode and toString all use only
 * text, so two results with the same text are equal.
 */
package app.response;

/** Text recognised by the server's speech-to-text, carried as "data" by liveStt and finishedStt. */
@U8.g_2
public final class SttResult {
    public final String text;

    /** Bit 1 of seenFields says text was read; it is required. */
    public SttResult(int seenFields, String text) {
        // Without bit 1 the constructor never returns, because throw null follows the call, so no
        // SttResult is built from input that lacks text.
        if (1 != (seenFields & 1)) {
            Y8.U_2.h(seenFields, 1, SttResultSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SttResult)) return false;
        return s8.k.a(this.text, ((SttResult) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "SttResult(text=" + text + ")";
    }
}
