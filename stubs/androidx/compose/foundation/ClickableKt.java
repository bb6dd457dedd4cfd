package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt under its real name, in the default-argument
 * forms R8 left (the last int is the mask of defaulted arguments): clickable(modifier, enabled,
 * onClickLabel, role, onClick) and combinedClickable(modifier, interactionSource, indication, role,
 * onClick): the click handler on the node's semantics, none while disabled (nothing is pressed).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        // The label and role are dropped here, while Compose's clickable puts both into the
        // semantics.
        return new CombinedModifier(modifier, platform.Nodes.semantics(androidx.compose.ui.Modifier.Companion, null, null, enabled ? onClick : null));
    }

    public static Modifier combinedClickable(Modifier modifier, Object interactionSource, Object indication, Object role, Function0 onClick, int mask) {
        return new CombinedModifier(modifier, platform.Nodes.semantics(androidx.compose.ui.Modifier.Companion, null, null, onClick));
    }
}
