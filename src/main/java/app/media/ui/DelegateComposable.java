/*
 * Stores the arguments of one q9.d_2.J call so it can run again later with a supplied composer.
 * The Integer argument is unboxed, but its value is ignored.
 */
package app.media.ui;

import kotlin.Unit;

public final class DelegateComposable implements r8.e_2 {
    public final r8.a_2 first;
    public final r8.a_2 second;
    public final playback.PlayButtonState state;
    public final boolean enabled;
    public final r8.a_2 third;
    public final r8.a_2 fourth;
    public final int flags;

    public DelegateComposable(r8.a_2 first, r8.a_2 second, playback.PlayButtonState state, boolean enabled,
                              r8.a_2 third, r8.a_2 fourth, int flags) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2)obj;
        ((Integer)obj2).intValue();
        // Bit 0 is forced on before U.d_2.Z, so flags of 0 and 1 both pass Z(1), and flags of 6
        // pass Z(7).
        int i = U.d_2.Z(this.flags | 1);
        q9.d_2.J(this.first, this.second, this.state, this.enabled,
                this.third, this.fourth, composer, i);
        return Unit.INSTANCE;
    }
}
