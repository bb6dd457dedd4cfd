/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used decides the target: the one taking the Modifier second sets kind
 * 1, which calls ChipComposables.e. The one taking the action second sets kind 0, which calls
 * x0.c_2.b.
 */
package app.dungeon;

import A.q0_2;

import U.p_2;

import kotlin.Unit;

import g0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import chip.ChipComposables;

public final class ComposableWrapper implements r8.e_2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean enabled;
    public final q0_2 style;
    public final int flags;

    public ComposableWrapper(String label, Modifier modifier, Function0 onAction, boolean enabled, q0_2 style, int flags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    public ComposableWrapper(String label, Function0 onAction, Modifier modifier, q0_2 style, boolean enabled, int flags) {
        this.kind = 0;
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object f(Object composerArg, Object changedArg) {
        int i;
        // Both branches pass the same arguments in the same order: the flags with bit 0 set and
        // run through U.d_2.Z, then style, composer, modifier, label, action and enabled. Only the
        // target differs, and the incoming changedArg is cast but its value is ignored.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Function0 action = this.onAction;
                x0.c_2.b(U.d_2.Z(this.flags | 1), this.style, composer, this.modifier, this.label, action, this.enabled);
                return Unit.INSTANCE;
            // Any kind other than 0 reaches this branch, so it covers kind 1.
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                i = U.d_2.Z(this.flags | 1);
                boolean isEnabled = this.enabled;
                q0_2 contentStyle = this.style;
                Modifier modifier = this.modifier;
                ChipComposables.e(i, contentStyle, composer2, modifier, this.label, this.onAction, isEnabled);
                return Unit.INSTANCE;
        }
    }
}
