package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under its real name, as Java callers call it: Color(argb) as the packed colour value (nothing is drawn). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }
}
