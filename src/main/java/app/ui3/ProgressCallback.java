/*
 * Callback for a PlaythroughViewModel with two modes. Kind 0 wraps an Integer in a ProgressEvent
 * for handleEvent; any other kind takes a Throwable and sets the view model's job to null.
 */
package app.ui3;

import app.events.ProgressEvent;
import app.coroutines.PlaythroughViewModel;

import kotlin.Unit;

public final class ProgressCallback implements r8.c_2 {
    public final int kind;

    public final PlaythroughViewModel viewModel;

    public ProgressCallback(PlaythroughViewModel viewModel, int i10) {
        this.kind = i10;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a non-null Integer; a null fails here during unboxing.
                int intValue = (Integer) obj;
                this.viewModel.handleEvent(new ProgressEvent(intValue));
                return unit;
            default:
                Throwable it = (Throwable) obj;
                this.viewModel.job = null;
                return unit;
        }
    }
}
