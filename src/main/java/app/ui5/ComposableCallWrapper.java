/*
 * Stores every argument for one call of eb.w_2.a and replays that call each time f receives a
 * composer. Target, owner, store, content and extra flags pass through unchanged, while the flags
 * are OR'd with 1 and run through U.d_2.Z.
 */
package app.ui5;

import java.util.Arrays;

public final class ComposableCallWrapper implements r8.e_2 {
    public final M8.d_2 target;
    public final Object[] args;
    public final androidx.lifecycle.y_2 owner;
    public final androidx.lifecycle.p_2 store;
    public final r8.f_2 content;
    public final int flags;
    public final int extraFlags;

    public ComposableCallWrapper(M8.d_2 target, Object[] args, androidx.lifecycle.y_2 owner, androidx.lifecycle.p_2 store, r8.f_2 content, int flags, int extraFlags) {
        this.target = target;
        this.args = args;
        this.owner = owner;
        this.store = store;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        ((Integer) p2).getClass();
        // Each replay hands the callee a new array holding the same elements, not the stored args
        // array itself.
        Object[] copyArgs = Arrays.copyOf(this.args, this.args.length);
        int rotatedFlags = U.d_2.Z(this.flags | 1);
        eb.w_2.a(this.target, copyArgs, this.owner, this.store, this.content, composer, rotatedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
