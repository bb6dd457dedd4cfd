/*
 * Composable content lambda that renders a ViewerController, either through
 * AppBarComposables.render (kind 0) or through ResponsiveLayoutKt.TopBarScaffold (any other kind).
 * It takes the composer from the first argument and does not read the second.
 */
package app.ui;

import appbar.AppBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tabs.ResponsiveLayoutKt;
import runtime.Composer;
import runtime.ComposerUtils;
import viewer.ViewerController;

public final class ButtonContentInvoker implements Function2 {
    public final ViewerController controller;
    public final int changedFlags;
    public final int kind;

    public ButtonContentInvoker(ViewerController viewerController, int i, int i2) {
        this.kind = i2;
        this.controller = viewerController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The stored flags get their low bit set before ComposerUtils.updateChangedFlags
                // adjusts them for this call; the default branch does the same.
                AppBarComposables.render(this.controller, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ResponsiveLayoutKt.TopBarScaffold(this.controller, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
