/*
 * Coroutine body that copies the current snackbar's alignment into the alignment state. f makes a
 * new effect and runs n at once. n reads message and, when it holds a SnackbarMessage, sets
 * alignment, then completes without suspending.
 */
package app.snackbar;

import U.Q0_2;
import U.X_2;

import kotlin.Unit;

/**
 * Effect run each time the shown snackbar changes: the alignment state takes the new message's
 * alignment. While no message shows, the last alignment is kept, so a snackbar leaving stays where
 * it was.
 */
public final class SnackbarAlignmentEffect extends j8.j implements r8.e_2 {
    public final Q0_2 message;
    public final X_2 alignment;

    public SnackbarAlignmentEffect(Q0_2 message, X_2 alignment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SnackbarAlignmentEffect effect = new SnackbarAlignmentEffect(message, alignment, (kotlin.coroutines.Continuation) continuation);
        return effect.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        q9.l_2.G(result);
        SnackbarMessage current = (SnackbarMessage) message.getValue();
        // A null message leaves alignment unchanged, while a message whose own alignment is null
        // still writes null.
        if (current != null) {
            alignment.setValue(current.alignment);
        }
        return Unit.INSTANCE;
    }
}
