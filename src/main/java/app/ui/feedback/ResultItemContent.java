/*
 * Adapts one of two item renderers to a Function2 whose first argument is the composer. The
 * ItemKind constructor sets variant 0 and forwards to ComposeUiHelper.VideoItem; the ItemDetails
 * constructor sets variant 1 and forwards to ItemLayoutKt.ItemLayout. The second invoke argument
 * is ignored.
 */
package app.ui.feedback;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import common.ItemLayoutKt;

import app.ui.compose.ComposeUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ItemKind;

import util.ItemDetails;

public final class ResultItemContent implements Function2
{
    public final int variant;
    public final Object payload;
    public final Function0 action;
    public final int number;
    public final Modifier modifier;
    public final int flags;

    /**
     * In this variant number is ItemLayout's first argument, and flags, with bit 0 set and passed
     * through updateChangedFlags, becomes its change bits.
     */
    public ResultItemContent(int number, Modifier modifier, ItemDetails itemDetails, Function0 action, int flags) {
        this.variant = 1;
        this.number = number;
        this.modifier = modifier;
        this.payload = itemDetails;
        this.action = action;
        this.flags = flags;
    }

    /**
     * In this variant number holds the change bits, set with bit 0 before forwarding, while flags
     * is passed unchanged as VideoItem's last argument.
     */
    public ResultItemContent(ItemKind itemKind, Function0 action, Modifier modifier, int number, int flags) {
        this.variant = 0;
        this.payload = itemKind;
        this.action = action;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant, fixed by the constructor, decides which renderer is called and how number
        // and flags are interpreted.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ComposeUiHelper.VideoItem((ItemKind) this.payload, this.action, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ItemLayoutKt.ItemLayout(this.number, this.modifier, (ItemDetails) this.payload, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
