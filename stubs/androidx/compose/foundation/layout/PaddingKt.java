package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(modifier, all) as Java callers call it (kept, not applied). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return new CombinedModifier(modifier, new PaddingElement(all, all, all, all));
    }
}
