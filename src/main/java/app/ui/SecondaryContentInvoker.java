/*
 * Composable content lambda that renders a ViewerController with a modifier. Kind 0 goes to
 * AppBarComposables.renderMenu and any other kind goes to ComposeHelpersKt.CropperCanvas. The
 * first argument is used as the composer; the second is not read.
 */
package app.ui;

import appbar.AppBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import viewer.ViewerController;
import app.util.ComposeHelpersKt;

public final class SecondaryContentInvoker implements Function2 {
    public final ViewerController controller;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public SecondaryContentInvoker(ViewerController viewerController, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.controller = viewerController;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored flags get their low bit set and are then normalised by
                // ComposerUtils.updateChangedFlags; the default branch does the same.
                AppBarComposables.renderMenu(this.controller, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposeHelpersKt.CropperCanvas(this.controller, this.modifier, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
