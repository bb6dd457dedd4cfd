/*
 * Captures seven values at construction. Each time f runs, it forwards them with the composer to
 * b_2.f and returns Unit.INSTANCE.
 */
package app.ui.theme;

import A.q0_2;

import U.p_2;

import kotlin.Unit;

import g0.q_2;

public final class ComposableLambda implements r8.e_2 {
    public final int key;
    public final int flags;
    public final q_2 state;
    public final q0_2 style;
    public final r8.a_2 content;
    public final int changed;
    public final int changedBits;

    public ComposableLambda(int key, int flags, q_2 state, q0_2 style, r8.a_2 content, int changed, int changedBits) {
        this.key = key;
        this.flags = flags;
        this.state = state;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The first argument must be a p_2. The second is only cast to Integer, which fails on a
        // wrong type or null, and its value is not used.
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = this.changed;
        // The stored changed value gets its lowest bit set before it passes through Z; for
        // example, 6 becomes 7.
        int changedFlags = U.d_2.Z(changed | 1);
        int changedBits = this.changedBits;
        android.support.v4.media.session.b_2.f(this.key, this.flags, this.state, this.style, this.content, composer, changedFlags, changedBits);
        return Unit.INSTANCE;
    }
}
