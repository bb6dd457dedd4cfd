/*
 * Callback whose single method either sends PausePlayback to a ChatViewModel (variant 0) or, for
 * any other variant, calls o0(1), o0(2) and n0() on a q9.d_2 taken from the target's x field.
 */
package app.ui2;

import app.sync.ChatViewModel;
import app.chat.action.PausePlayback;

public final class LifecycleCallback implements Z1.k {
    public final int variant;
    public final Object target;

    /**
     * The source argument is not kept. target must be a ChatViewModel for variant 0 and an A6.h_2
     * otherwise, or a() throws ClassCastException.
     */
    public LifecycleCallback(Z1.j source, Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((ChatViewModel) this.target).onEvent(PausePlayback.INSTANCE);
                return;
            default:
                q9.d_2 controller = (q9.d_2) ((A6.h_2) this.target).x;
                controller.o0(1);
                controller.o0(2);
                controller.n0();
                return;
        }
    }
}
