package R;

/**
 * Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under its
 * shrunk holder: b = the CompositionLocal (no selection colors by default).
 */
public final class Y1_2 {
    /**
     * Null by default here; Compose's default is DefaultTextSelectionColors.
     */
    public static final U.R0_2 b = new U.R0_2(() -> null);

    private Y1_2() {
    }
}
