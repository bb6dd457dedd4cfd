/*
 * Supplies the body of two AnimatedVisibility blocks on the games screen, chosen by kind. Kind 0
 * shows CancelDialog with the time left before deletion inside a shadowed card, and any other kind
 * shows StoryRow for the story list. Both read the shared GamesUiState and reuse a wrapper around
 * callback that the composer holds, building a new one only when the callback changes or no
 * wrapper is stored yet.
 */
package app.ui3;

import A.s0_2;

import U.Q_2;
import U.l_2;
import U.p_2;

import app.callbacks.EventForwarder;
import app.coroutines.UiUtils;
import app.profile.ui.ProfileColors;
import app.profile.ui.ProfileLocals;
import app.story.dispatch.EventInvoker;
import app.ui.compose.ComposeUiHelper;
import app.util3.UiHelpers;

import kotlin.Unit;

import app.gamedetails.GamesUiState;

import g0.n_2;
import g0.q_2;

import java.util.List;

import s8.k;

import t.s_2;

public final class AnimatedVisibilityContent implements r8.f_2 {
    /**
     * 0 picks the cancel dialog; every other value picks the story row.
     */
    public final int kind;

    public final GamesUiState state;

    public final r8.c_2 callback;

    public AnimatedVisibilityContent(GamesUiState storyState, r8.c_2 valueFunction, int i10) {
        this.kind = i10;
        this.state = storyState;
        this.callback = valueFunction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Q_2 empty = l_2.a;
        r8.c_2 callback = this.callback;
        GamesUiState state = this.state;
        n_2 modifier = n_2.w;
        switch (this.kind) {
            case 0:
                s_2 animatedVisibility = (s_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                k.f(animatedVisibility, "$this$AnimatedVisibility");
                // The same 16 pads the modifier before the drop shadow, goes to H.f_2.a for the
                // shadow, and pads again after it.
                float f = 16;
                q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, f);
                // The colour lookup sits between R and p(false); the key and the closing call must
                // stay paired.
                composer.R(-654043471);
                ProfileColors colors = (ProfileColors) composer.k(ProfileLocals.LocalProfileColors);
                composer.p(false);
                long background = colors.cardBackground;
                q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(UiUtils.applyDropShadow(padded, H.f_2.a(f), background, composer, 6), f);
                B8.a_2 countdown = state.deletionTimeLeft;
                long remaining;
                // A null deletionTimeLeft makes remaining 0, and CancelDialog is still called with
                // that 0.
                if (countdown != null) {
                    remaining = countdown.w;
                } else {
                    // the value is unused; only the read of the static field happens
                    int ignored = B8.a_2.z;
                    remaining = 0L;
                }
                composer.R(1521683924);
                boolean changed = composer.f(callback);
                Object remembered = composer.G();
                // A new EventInvoker is built when f reports a changed callback or the stored slot
                // equals the empty marker. b0 stores it so later passes read it back through G.
                if (changed || remembered == empty) {
                    remembered = new EventInvoker(20, callback);
                    composer.b0(remembered);
                }
                r8.a_2 action = (r8.a_2) remembered;
                composer.p(false);
                UiHelpers.CancelDialog(remaining, action, cardModifier, composer, 0);
                return unit;
            default:
                s_2 animatedVisibility2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                k.f(animatedVisibility2, "$this$AnimatedVisibility");
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                float f2 = 16;
                s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(f2, 0.0f, f2, 24, 2);
                List list = state.storyList;
                composer2.R(-701991815);
                // Same reuse rule as kind 0, here for an EventForwarder that passes through
                // f8.c_2.H before it reaches StoryRow.
                boolean changed2 = composer2.f(callback);
                Object remembered2 = composer2.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new EventForwarder(19, callback);
                    composer2.b0(remembered2);
                }
                r8.c_2 handler = (r8.c_2) remembered2;
                composer2.p(false);
                ComposeUiHelper.StoryRow(f8.c_2.H(handler, composer2), list, rowModifier, contentPadding, composer2, 3456);
                return unit;
        }
    }
}
