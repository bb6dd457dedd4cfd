/*
 * A zero-argument action that applies one viewer command to a ViewerController, chosen by kind.
 * The commands are: hide (0, 7 and any unknown kind), show (2, 9), reset (1, 8), rotate a quarter
 * turn either way (3, 4), or flip with the axis picked from the current rotation (5, 6). Each
 * command changes the controller directly and returns Unit.
 */
package app.ui;

import edits.RoomTransactions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import viewer.ViewerController;
import viewer.ViewerTransform;

public final class ActionRunner implements Function0 {
    /**
     * Selects the command in invoke; any value outside 0 to 9 falls to the default branch and
     * hides the viewer.
     */
    public final int kind;
    public final ViewerController controller;

    public ActionRunner(ViewerController viewerController, int i) {
        this.kind = i;
        this.controller = viewerController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.setVisible(false);
                return Unit.INSTANCE;
            case 1:
                // Restores the initial transform, offset, position and flag.
                ViewerController viewerController = this.controller;
                viewerController.setTransform(viewerController.transformOrigin);
                viewerController.applyOffset(viewerController.initialOffset);
                viewerController.positionState.setValue(viewerController.positionStart);
                viewerController.flagState.setValue(viewerController.initialFlag);
                return Unit.INSTANCE;
            case 2:
                this.controller.setVisible(true);
                return Unit.INSTANCE;
            case 3:
                ViewerController viewerController2 = this.controller;
                Intrinsics.checkNotNullParameter(viewerController2, "<this>");
                ViewerTransform viewerTransform = viewerController2.getTransform();
                // Rotates by -90 degrees, normalized to (-180, 180].
                int i = (((viewerController2.getTransform().rotation - 90) % 360) + 360) % 360;
                // Example: rotation 0 gives (-90 % 360 + 360) % 360 = 270, which is above 180 and
                // becomes -90, while rotation -90 gives 180, which is kept since only values above
                // 180 are shifted. The mask 6 makes copy$default take the other two properties
                // from the current transform, so the 0L is not used.
                viewerController2.setTransform(ViewerTransform.copy$default(viewerTransform, i > 180 ? i - 360 : i, 0L, 6));
                return Unit.INSTANCE;
            case 4:
                ViewerController viewerController3 = this.controller;
                Intrinsics.checkNotNullParameter(viewerController3, "<this>");
                ViewerTransform viewerTransform2 = viewerController3.getTransform();
                // Rotates by +90 degrees, normalized to (-180, 180].
                int i2 = (((viewerController3.getTransform().rotation + 90) % 360) + 360) % 360;
                // Example: rotation 180 gives 270, which wraps to -90, and rotation 90 gives 180.
                // Adding 360 before the second modulo keeps a negative Java remainder out of the
                // result.
                viewerController3.setTransform(ViewerTransform.copy$default(viewerTransform2, i2 > 180 ? i2 - 360 : i2, 0L, 6));
                return Unit.INSTANCE;
            case 5:
                ViewerController viewerController4 = this.controller;
                Intrinsics.checkNotNullParameter(viewerController4, "<this>");
                // rotation / 90 is even for 0 and 180 and odd for 90 and -90; Java gives -1 for -1
                // % 2, which still differs from 0. So a quarter-turned image gets the vertical
                // flip here instead of the horizontal one.
                if ((viewerController4.getTransform().rotation / 90) % 2 == 0) {
                    RoomTransactions.flipHorizontal(viewerController4);
                } else {
                    RoomTransactions.flipVertical(viewerController4);
                }
                return Unit.INSTANCE;
            case 6:
                ViewerController viewerController5 = this.controller;
                Intrinsics.checkNotNullParameter(viewerController5, "<this>");
                // Mirror of kind 5: an unturned image flips vertically here and a quarter-turned
                // one flips horizontally.
                if ((viewerController5.getTransform().rotation / 90) % 2 == 0) {
                    RoomTransactions.flipVertical(viewerController5);
                } else {
                    RoomTransactions.flipHorizontal(viewerController5);
                }
                return Unit.INSTANCE;
            case 7:
                this.controller.setVisible(false);
                return Unit.INSTANCE;
            case 8:
                // Same reset as kind 1, done in the same order: transform, offset, position, then
                // flag.
                ViewerController viewerController6 = this.controller;
                viewerController6.setTransform(viewerController6.transformOrigin);
                viewerController6.applyOffset(viewerController6.initialOffset);
                viewerController6.positionState.setValue(viewerController6.positionStart);
                viewerController6.flagState.setValue(viewerController6.initialFlag);
                return Unit.INSTANCE;
            case 9:
                this.controller.setVisible(true);
                return Unit.INSTANCE;
            default:
                this.controller.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
