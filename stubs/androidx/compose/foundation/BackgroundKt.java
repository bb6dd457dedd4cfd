package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.BackgroundKt under its real name, as Java callers call it:
 * background(modifier, color, shape), the background element on the chain (nothing is drawn).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, n0.U_2 shape) {
        // Unlike the library's then, this wraps even the empty Modifier.
        return new CombinedModifier(modifier, new BackgroundElement(color, shape));
    }
}
