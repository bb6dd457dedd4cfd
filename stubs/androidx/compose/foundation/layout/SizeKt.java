package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt as called with the invented ui.Modifier:
 * width(modifier, dp), the modifier as it is (nothing is measured).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return modifier;
    }
}
