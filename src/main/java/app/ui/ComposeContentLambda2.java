/*
 * Runs one of seven composable bodies chosen by the id given at construction, and each body casts
 * the single captured object to the type its branch needs. Every branch first tests the low two
 * bits of changed: when they equal 2 and composer.x() returns true, it only calls composer.L();
 * otherwise it emits its content through the composer passed in. The branches share no state
 * beyond id and captured, and each returns kotlin.Unit. Since the cast of captured depends on id,
 * a caller must pair each id with an object of the matching type, or the cast throws
 * ClassCastException.
 */
package app.ui;

import A.x0_2;
import A.z0_2;

import O0.Q_2;

import R.L2_2;
import R.R0_2;
import R.a1_2;

import U.h0_2;

import v.B0_2;

/**
 * Several composable lambda bodies merged into one class; {@code id} selects the body that runs.
 */
public final class ComposeContentLambda2 implements r8.e_2 {
    /**
     * Selects the branch in f: 0 to 5 each have their own case, and any other value, negative ones
     * included, falls to the default row-or-column layout branch.
     */
    public final int id;
    /**
     * The one value every branch closes over; its expected type changes with id, for example a
     * String for id 1, an ActionItem for id 3 and an IconSpec for id 5.
     */
    public final Object captured;

    public ComposeContentLambda2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // Returned by every branch, so callers get the same Unit instance whichever id ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Worked case: changed 6 gives 6 & 3 = 2, so composer.x() is consulted;
                    // changed 7 gives 3, so the content is emitted without calling composer.x().
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The content comes from SharedContents and not from captured, so here
                        // captured only supplies the first argument, cast to r8.a_2.
                        c0.a_2 content = SharedContents.buttonContent;
                        a1_2.g((r8.a_2) captured, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Draws captured as a String through L2_2.b, leaving every other argument
                        // at the zero or null value the mask selects.
                        L2_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each composer.R call is closed by a composer.p(false) before the next
                        // one opens, so the typography lookup and the color lookup sit in separate
                        // bracketed pairs.
                        composer.R(-36368496);
                        app.profile.ui.ProfileTypography typography = (app.profile.ui.ProfileTypography) composer.k(app.profile.ui.ProfileTheme.localTypography);
                        composer.p(false);
                        Q_2 style = typography.bodyStyle;
                        composer.R(-654043471);
                        app.profile.ui.ProfileColors colors = (app.profile.ui.ProfileColors) composer.k(app.profile.ui.LocalProfileColors.local);
                        composer.p(false);
                        long color = colors.primary;
                        // Unlike case 3, captured is an O0.f_2 drawn through L2_2.c, with the
                        // primary color and body style taken from the two lookups above.
                        L2_2.c((O0.f_2) captured, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, style, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the same two theme lookups as case 2, but draws the ActionItem's
                        // displayText string through L2_2.b.
                        String displayText = ((game.chat.ActionItem) captured).displayText;
                        composer.R(-36368496);
                        app.profile.ui.ProfileTypography typography = (app.profile.ui.ProfileTypography) composer.k(app.profile.ui.ProfileTheme.localTypography);
                        composer.p(false);
                        Q_2 style = typography.bodyStyle;
                        composer.R(-654043471);
                        app.profile.ui.ProfileColors colors = (app.profile.ui.ProfileColors) composer.k(app.profile.ui.LocalProfileColors.local);
                        composer.p(false);
                        L2_2.b(displayText, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1998014827);
                        backstack.BackStackEntry entry = (backstack.BackStackEntry) captured;
                        // The EntryActions callback is rebuilt only when composer.f(entry) returns
                        // true or composer.G() yields the U.l_2.a marker; the new object is then
                        // passed to composer.b0, and otherwise the earlier object is reused.
                        boolean entryChanged = composer.f(entry);
                        Object remembered = composer.G();
                        if (entryChanged || remembered == U.l_2.a) {
                            remembered = new routes.EntryActions(entry, 2);
                            composer.b0(remembered);
                        }
                        r8.a_2 onClick = (r8.a_2) remembered;
                        composer.p(false);
                        // The remembered value, typed as r8.a_2, is cast again to ActionFunction
                        // for the checkbox button.
                        app.util2.AppUtils.showCheckboxButton((functions.ActionFunction) onClick, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        icons.IconSpec spec = (icons.IconSpec) captured;
                        // Both the icon and the label are resolved from the IconSpec's two
                        // resource fields through the composer before being passed to R0_2.a.
                        R0_2.a(e8.n_2.B(spec.iconRes, composer), z5.e_2.K(spec.labelRes, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The boolean that composer.k reads from LayoutLocals.localUseColumn picks
                        // the column or the row; the two paths build the same node sequence and
                        // differ only in modifier and measure policy.
                        boolean useColumn = (Boolean) composer.k(app.tabs.LayoutLocals.localUseColumn);
                        c0.a_2 content = (c0.a_2) captured;
                        g0.n_2 base = g0.n_2.w;
                        if (useColumn) {
                            // Vertically scrolling column.
                            composer.R(1459765682);
                            // The column applies the state from eb.i_2.D to base through eb.i_2.T,
                            // whereas the row builds its scroll modifier inline.
                            g0.q_2 modifier = eb.i_2.T(base, eb.i_2.D(composer));
                            A.c_2 arrangement = A.m_2.a;
                            g0.h_2 alignment = g0.b_2.G;
                            // The column policy comes from A.B_2.a with false as the second A.i_2
                            // argument, where the row branch passes true.
                            A.D_2 measurePolicy = A.B_2.a(new A.i_2(8, false, new A.l_2(alignment, 0)), g0.b_2.I, composer, 6);
                            int keyHash = composer.P;
                            h0_2 localMap = composer.m();
                            g0.q_2 materialized = g0.a_2.d(composer, modifier);
                            F0.k.g.getClass();
                            F0.i_2 factory = F0.j.b;
                            composer.V();
                            // composer.O chooses between composer.l(factory) and composer.e0();
                            // after either call the same four U.d_2.V writes follow.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            U.d_2.V(composer, measurePolicy, F0.j.f);
                            U.d_2.V(composer, localMap, F0.j.e);
                            F0.h_2 keyHashSetter = F0.j.g;
                            // The key hash is written when composer.O is true or when s8.k.a finds
                            // composer.G() unequal to keyHash, so an unchanged hash skips
                            // i2.a_2.p.
                            if (composer.O || !s8.k.a(composer.G(), keyHash)) {
                                i2.a_2.p(keyHash, composer, keyHash, keyHashSetter);
                            }
                            U.d_2.V(composer, materialized, F0.j.d);
                            // The captured content runs with 0 after the four writes and before
                            // the closing composer.p(true) and composer.p(false).
                            content.f(composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Horizontally scrolling row.
                            composer.R(1459772629);
                            B0_2 scrollState = eb.i_2.D(composer);
                            // The row wraps base with a foundation modifier built from scrollState
                            // instead of going through eb.i_2.T.
                            g0.q_2 modifier = g0.a_2.b(base, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                            A.c_2 arrangement = A.m_2.a;
                            // The row policy comes from x0_2.b with g0.b_2.F, unlike the column's
                            // A.B_2.a.
                            z0_2 measurePolicy = x0_2.b(new A.i_2(8, true, new A.k(2, 1)), g0.b_2.F, composer, 6);
                            int keyHash = composer.P;
                            h0_2 localMap = composer.m();
                            g0.q_2 materialized = g0.a_2.d(composer, modifier);
                            F0.k.g.getClass();
                            F0.i_2 factory = F0.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            U.d_2.V(composer, measurePolicy, F0.j.f);
                            U.d_2.V(composer, localMap, F0.j.e);
                            F0.h_2 keyHashSetter = F0.j.g;
                            if (composer.O || !s8.k.a(composer.G(), keyHash)) {
                                i2.a_2.p(keyHash, composer, keyHash, keyHashSetter);
                            }
                            U.d_2.V(composer, materialized, F0.j.d);
                            content.f(composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
