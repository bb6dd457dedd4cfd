package app.text;

/**
 * Stand-in for androidx.compose.ui.text's TextRange(start, end) under an invented name: create packs
 * them as O0.o_2.b does.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long create(int start, int end) {
        return O0.o_2.b(start, end);
    }
}
