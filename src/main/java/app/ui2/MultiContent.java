/*
 * Composes one of three screen bodies from five captured values, chosen by variant. Variant 0 lays
 * out a chat list inside a container node, fed by a connection-state holder. Variant 1 calls
 * e2_2.a with a themed scrim and two slot lambdas, and variant 2 wraps screen content in a padded
 * e8.n_2.f call. The five-argument constructor serves only variant 1 and stores its values in a
 * different slot order than the general constructor. Each branch first tests the flags argument
 * and, when that test passes, only calls composer.L().
 */
package app.ui2;

import A.q0_2;
import A.t_2;

import B.C_2;

import D0.L_2;

import R.e2_2;
import R.u2_2;

import U.Q0_2;
import U.X_2;
import U.h0_2;
import U.p_2;

import app.callbacks.CallbackAdapter;
import app.sync.ChatViewModel;
import app.chat.list.ChatListKt;
import app.chat.state.ConnectionResult;
import backstack.BackStackEntry;
import app.nav.ScreenModel;
import app.nav.state.StateHolder;
import app.profile.ui.AppColors;
import app.profile.ui.AppColorsKt;
import app.flow.ScreenContentLambda;
import app.ui.ComposeContentLambda;
import app.ui.ComposeSlotLambda;

import kotlin.Unit;

import g0.n_2;
import g0.q_2;

import l3.D_2;

import n0.U_2;

public final class MultiContent implements r8.e_2 {
    // Selects which content is composed; the captured values differ per variant.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * State goes to fifth and controller to second, matching how variant 1 reads them rather than
     * the parameter order.
     */
    public MultiContent(ScreenModel screenModel, X_2 state, D_2 controller, BackStackEntry backStackEntry, StateHolder stateHolder) {
        this.variant = 1;
        this.first = screenModel;
        this.fifth = state;
        this.second = controller;
        this.third = backStackEntry;
        this.fourth = stateHolder;
    }

    /**
     * For variant 0, callers pass list state, focus manager, back-stack entry, ChatViewModel and
     * the connection-state holder in that order, because the casts in f require it.
     */
    public MultiContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // For example, flags of 6 give 6 & 3 = 2, so the branch is skipped only if
                // composer.x() also returns true. Flags of 7 give 3, so the content is always
                // composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q_2 scrollableColumn = A.d_2.f(A.d_2.l(n_2.w));
                    L_2 rememberScrollState = t_2.e(g0.b_2.w, false);
                    // containerRef is read before the container is set up, so it can be compared
                    // with composer.G() further down.
                    int containerRef = composer.P;
                    h0_2 containerModifier = composer.m();
                    q_2 materializedContainer = g0.a_2.d(composer, scrollableColumn);
                    F0.k.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    // When composer.O is true, a node is created from nodeFactory; otherwise e0()
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.V(composer, rememberScrollState, F0.j.f);
                    U.d_2.V(composer, containerModifier, F0.j.e);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    // i2.a_2.p runs only when composer.O is true or the stored value differs from
                    // containerRef, so an unchanged value is not written again.
                    if (composer.O || !s8.k.a(composer.G(), Integer.valueOf(containerRef))) {
                        i2.a_2.p(containerRef, composer, containerRef, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, materializedContainer, F0.j.d);
                    Q0_2 connectionResult = (X_2) this.fifth;
                    ConnectionResult connectionResult2 = (ConnectionResult) connectionResult.getValue();
                    boolean canSend = ((ConnectionResult) connectionResult.getValue()).canSend;
                    composer.R(-1079201999);
                    BackStackEntry backStackEntry = (BackStackEntry) this.third;
                    boolean entryChanged = composer.f(backStackEntry);
                    ChatViewModel chatViewModel = (ChatViewModel) this.fourth;
                    boolean changed = entryChanged | composer.h(chatViewModel);
                    Object remembered = composer.G();
                    // The CallbackAdapter is rebuilt only when the back-stack entry or the view
                    // model changed, or when the slot still holds the U.l_2.a sentinel. Otherwise
                    // ChatList keeps receiving the same stored callback instance.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackAdapter(backStackEntry, 5, chatViewModel);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // The changed flags are fixed at 384 rather than derived from this call's
                    // flags argument.
                    ChatListKt.ChatList(connectionResult2, (C_2) this.first, (u2_2) this.second, canSend, (r8.c_2) remembered, composer, 384);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    q_2 wrapContentHeight = A.d_2.m(androidx.compose.foundation.layout.c_2.c);
                    ScreenModel screenModel = (ScreenModel) this.first;
                    X_2 state = (X_2) this.fifth;
                    // The content slot captures the screen model and the state through
                    // ComposeContentLambda variant 7, wrapped under its own fixed key.
                    c0.a_2 contentLambda = c0.b_2.b(-515445663, new ComposeContentLambda(screenModel, 7, state), composer2);
                    composer2.R(-654043471);
                    // AppColors is read from LocalAppColors between the R and p(false) calls, and
                    // only its scrim color is passed on to e2_2.a.
                    AppColors appColors = (AppColors) composer2.k(AppColorsKt.LocalAppColors);
                    composer2.p(false);
                    long scrim = appColors.scrim;
                    BackStackEntry entry = (BackStackEntry) this.third;
                    D_2 controller = (D_2) this.second;
                    StateHolder stateHolder = (StateHolder) this.fourth;
                    // The second slot gets the controller, back-stack entry and state holder
                    // through ComposeSlotLambda variant 4.
                    c0.a_2 dragHandleContent = c0.b_2.b(-429230421, new ComposeSlotLambda(controller, entry, stateHolder, 4), composer2);
                    e2_2.a(wrapContentHeight, null, contentLambda, null, null, 0, 0L, scrim, null, dragHandleContent, composer2, 805306752);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // first must be a q0_2 padding applied to n_2.w. The third, fourth and fifth
                    // values are forwarded to ScreenContentLambda variant 2, and second must be a
                    // U_2.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(n_2.w, (q0_2) this.first);
                    c0.a_2 content = c0.b_2.b(-518387392, new ScreenContentLambda((r8.f_2) this.third, (s4.i_2) this.fourth, (r8.g_2) this.fifth, 2), composer3);
                    e8.n_2.f(paddedModifier, (U_2) this.second, 0L, 0L, null, 0.0f, content, composer3, 1572864, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
