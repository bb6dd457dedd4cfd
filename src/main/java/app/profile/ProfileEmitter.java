/*
 * A coroutine class that emits DeleteConfirmed once on the view model's eventChannel. f copies it
 * through k and runs n. n returns the suspended marker if the emit suspends, and Unit once the
 * emit has finished.
 */
package app.profile;

import editevents.DeleteConfirmed;

import kotlin.Unit;

/**
 * The coroutine that a confirmed delete of the avatar viewer launches in its view model's scope:
 * emits DeleteConfirmed on the view model's events, so the viewer goes back with the delete.
 */
public final class ProfileEmitter extends j8.j implements r8.e_2 {
    public final AvatarViewModel viewModel;
    public int label;

    public ProfileEmitter(AvatarViewModel viewModel, h8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileEmitter) k((h8.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new ProfileEmitter(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        q9.l_2.G(result);
        // label turns 1 before the emit, so a resumed run sees 1 and returns Unit without emitting
        // again.
        if (label == 0) {
            label = 1;
            Object emitted = viewModel.eventChannel.emit(DeleteConfirmed.INSTANCE, this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
