/*
 * A suspend lambda over a pointer scope, written as a coroutine class. f copies it through k with
 * the scope and continuation, then runs n. n calls TimedBlockLauncherKt.timedBlockLauncher once
 * with the stored handlers and width. label records that the call has started, so a resumed run
 * returns Unit.
 */
package app.player.ui;

/**
 * The player's pointer-input block: presses in its scope go to timedBlockLauncher (TimedBlockLauncher.kt)
 * with the press flag setter, the width and the back and forward steps.
 */
public final class TimedBlockLauncher extends j8.j implements r8.e_2 {
    public final r8.c_2 show;
    public final float width;
    public final r8.a_2 back;
    public final r8.a_2 forward;
    private z0.A_2 scope;
    private int label;

    public TimedBlockLauncher(r8.c_2 show, float width, r8.a_2 back, r8.a_2 forward, h8.c_2 continuation) {
        super(2, continuation);
        this.show = show;
        this.width = width;
        this.back = back;
        this.forward = forward;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TimedBlockLauncher) k((h8.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        // A new instance per invocation keeps scope and label to one run, so the same lambda can
        // be invoked again.
        TimedBlockLauncher launcher = new TimedBlockLauncher(this.show, this.width, this.back, this.forward, continuation);
        launcher.scope = (z0.A_2) value;
        return launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object result) {
        q9.l_2.G(result);
        if (label == 0) {
            label = 1;
            Object done = TimedBlockLauncherKt.timedBlockLauncher(this.scope, (kotlin.jvm.functions.Function1) this.show, this.width,
                    (kotlin.jvm.functions.Function0) this.back, (kotlin.jvm.functions.Function0) this.forward, this);
            // The suspended marker is passed up as is, telling the caller the block has not
            // finished.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
