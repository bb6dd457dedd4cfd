/*
 * Stores up to four call arguments plus two ints and replays one of five composable calls on f,
 * picked by kind. These are a.a_2.m, u6.b_2.d, u8.a_2.c and AppUtils.showTextWithIcons, or
 * AppUtils.showIconLabelRow for any other kind. The Object fields are cast per branch, so what
 * each field holds depends on the kind the instance was built with.
 */
package app.media.ui;

import kotlin.Unit;

import java.util.List;

import t.O;

import app.util2.AppUtils;

public final class MultiCaseComposable implements r8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    /**
     * Its role depends on kind. Cases 1, 3 and default feed flags|1 through U.d_2.Z and pass
     * changed as a trailing int. Cases 0 and 2 do that to changed and pass flags as a plain
     * argument.
     */
    public final int flags;
    public final int changed;

    /**
     * kind is stored as given. Any non-null argument whose type doesn't match the casts in that
     * kind's branch makes f throw ClassCastException when it runs.
     */
    public MultiCaseComposable(Object obj, Object obj2, kotlin.Function func, Object obj3, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = func;
        this.fourth = obj3;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Always sets kind 2, which matches the u8.a_2.c branch, so the field types line up with that
     * branch's casts.
     */
    public MultiCaseComposable(String s, int flags, Sa.a_2 item, r8.a_2 action, g0.q_2 modifier, int changed) {
        this.kind = 2;
        this.first = s;
        this.flags = flags;
        this.second = item;
        this.third = action;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Here changed of 2 becomes Z(3), while flags reaches a.a_2.m unchanged.
                int changedFlags = U.d_2.Z(this.changed | 1);
                a.a_2.m(
                        (O) this.first, (List) this.second,
                        (r8.c_2) this.third,
                        (r8.c_2) this.fourth, flags, composer,
                        changedFlags);
                return Unit.INSTANCE;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.d_2.Z(this.flags | 1);
                u6.b_2.d(
                        (Ta.a_2) this.first, (r8.a_2) this.second,
                        (r8.c_2) this.third,
                        (g0.q_2) this.fourth, composer2,
                        changedFlags2, this.changed);
                return Unit.INSTANCE;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = U.d_2.Z(this.changed | 1);
                u8.a_2.c((String) this.first, this.flags, (Sa.a_2) this.second,
                        (r8.a_2) this.third, (g0.q_2) this.fourth,
                        composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = U.d_2.Z(this.flags | 1);
                AppUtils.showTextWithIcons((g0.q_2) this.first, (String) this.second,
                        (functions.ComposableFunction) this.third,
                        (functions.ComposableFunction) this.fourth, composer4,
                        changedFlags4, this.changed);
                return Unit.INSTANCE;
            default:
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = U.d_2.Z(this.flags | 1);
                AppUtils.showIconLabelRow((g0.q_2) this.first, (functions.ContentFunction) this.second,
                        (functions.ComposableFunction) this.third,
                        (functions.ComposableFunction) this.fourth, composer5,
                        changedFlags5, this.changed);
                return Unit.INSTANCE;
        }
    }
}
