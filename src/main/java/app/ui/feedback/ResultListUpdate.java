/*
 * Holds one ResultList call (the list, its item callback, modifier, enabled flag and selected
 * index) so the composer can rebuild the same list. invoke replays them in order.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart lambda of ResultComposablesKt.ResultList: the call again with the same arguments. */
public final class ResultListUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The constructor stores the list reference it is given without copying it, so a replay shows
     * whatever the list holds at that time.
     */
    public final java.util.List list;
    public final Function2 onItem;
    public final Modifier modifier;
    public final boolean enabled;
    public final int selectedIndex;
    public final int changed;

    public ResultListUpdate(java.util.List list, Function2 onItem, Modifier modifier, boolean enabled, int selectedIndex, int changed) {
        this.list = list;
        this.onItem = onItem;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The Integer passed to invoke is ignored; the stored flags with bit 0 set are sent
        // instead.
        ResultComposablesKt.ResultList(this.list, this.onItem, this.modifier, this.enabled, this.selectedIndex, (ComposerImpl) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
