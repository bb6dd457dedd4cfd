/*
 * Adapts ComposeUiHelper.MediaCollage (variant 0) or ComposeUiHelper.MediaGridRow (variant 1) to a
 * Function2 whose first argument is the composer, forwarding the stored list, item callback and
 * modifier; the second argument is unused.
 */
package app.ui.feedback;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ResultListContent implements Function2
{
    public final int variant;
    public final List items;
    public final int number;
    public final Function2 onItem;
    public final Modifier modifier;
    public final int flags;

    /**
     * Putting number second builds variant 1: number goes plain to MediaGridRow, while flags, with
     * bit 0 set, goes through updateChangedFlags.
     */
    public ResultListContent(List list, int number, Function2 onItem, Modifier modifier, int flags) {
        this.variant = 1;
        this.items = list;
        this.number = number;
        this.onItem = onItem;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Putting onItem second builds variant 0: number, with bit 0 set, becomes MediaCollage's
     * change bits, and flags is passed as given.
     */
    public ResultListContent(List list, Function2 onItem, Modifier modifier, int number, int flags) {
        this.variant = 0;
        this.items = list;
        this.onItem = onItem;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor-chosen variant decides the target and which stored field is treated as
        // change bits.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ComposeUiHelper.MediaCollage(RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags, composer, this.modifier, this.items, this.onItem);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ComposeUiHelper.MediaGridRow(this.number, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer2, this.modifier, this.items, this.onItem);
                return Unit.INSTANCE;
        }
    }
}
