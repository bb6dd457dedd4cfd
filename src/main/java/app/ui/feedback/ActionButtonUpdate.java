/*
 * Holds the five arguments of one ActionButton call so the composer can run that call again later;
 * invoke replays them unchanged and in the same order onto the composer it is handed.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of ResultComposablesKt.ActionButton: the call again with the same arguments. */
public final class ActionButtonUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public ActionButtonUpdate(boolean expanded, Function0 onDismiss, Function0 onAction, Modifier modifier, int changed) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The Integer passed to invoke is not used. The stored flags, with bit 0 set, go through
        // U.d_2.Z, so every replay sends the same value. A composer that is not a ComposerImpl
        // makes the cast throw.
        ResultComposablesKt.ActionButton(this.expanded, this.onDismiss, this.onAction, this.modifier, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
