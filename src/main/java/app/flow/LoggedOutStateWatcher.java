/*
 * A two-argument suspend block whose body calls logOut on the view model exactly once. label
 * records that the call has started, so a resume after suspension skips straight to returning
 * Unit. k builds a fresh instance for each launch, bound to the same view model.
 */
package app.flow;

import kotlin.Unit;

/**
 * The coroutine that the root dialog's dismiss launches in the root view model's scope: logs out
 * (the session store keeps LoggedOut), suspending until it is saved.
 */
public final class LoggedOutStateWatcher extends j8.j implements r8.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public LoggedOutStateWatcher(MainViewModel viewModel, h8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoggedOutStateWatcher) k((h8.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new LoggedOutStateWatcher(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        q9.l_2.G(result);
        if (label == 0) {
            label = 1;
            Object saved = LoggedOutStateWatcherKt.logOut(viewModel, this);
            // If logOut suspends, the marker goes back to the caller. On resume, n runs again with
            // label 1 and returns Unit without calling logOut a second time.
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
