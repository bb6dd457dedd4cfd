/*
 * Adapts one object to several callbacks: invoke follows kind, while e forwards a response to
 * target.l and n forwards a wrapped IOException there unless call.K is set.
 */
package app.dungeon;

import U.X_2;

import kotlin.Unit;

import i9.B_2;

import java.io.IOException;

public final class CallbackAdapter implements r8.c_2, i9.e_2 {
    public final int kind;
    public final Object subject;
    public final Object target;

    public CallbackAdapter(Object subject, int i, Object target) {
        this.kind = i;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public void e(m9.h_2 call, B_2 response) {
        ((J8.h_2) this.target).l(response);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave alike and need subject to be an a1.b_2 and target an X_2:
                // the low 32 bits of the packed value go through t0, and the result replaces the
                // state only when strictly larger, so 150 replaces 120 but 100 leaves it
                // unchanged.
                int height = (int) (((a1.j) value).a & 4294967295L);
                a1.b_2 density = (a1.b_2) this.subject;
                float heightDp = density.t0(height);
                X_2 state = (X_2) this.target;
                if (Float.compare(heightDp, ((a1.e_2) state.getValue()).w) > 0) {
                    state.setValue(new a1.e_2(heightDp));
                }
                break;
            case 1:
                int height2 = (int) (((a1.j) value).a & 4294967295L);
                a1.b_2 density2 = (a1.b_2) this.subject;
                float heightDp2 = density2.t0(height2);
                X_2 state2 = (X_2) this.target;
                if (Float.compare(((a1.e_2) state2.getValue()).w, heightDp2) < 0) {
                    state2.setValue(new a1.e_2(heightDp2));
                }
                break;
            default:
                // Any other kind needs a Throwable value and cancels the subject call, ignoring
                // anything cancel throws.
                Throwable cause = (Throwable) value;
                try {
                    ((m9.h_2) this.subject).cancel();
                } catch (Throwable ignored) {
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void n(m9.h_2 call, IOException exception) {
        if (!call.K) {
            ((J8.h_2) this.target).l(q9.l_2.u(exception));
        }
    }
}
