/*
 * Implements r8.f_2's three-argument d with ten composable bodies, cases 0 to 8 plus a default,
 * and caseIndex picks one. Each body casts scopeArg to its own receiver type, composerArg to U.p_2
 * and changedArg to a Number. It then casts capturedState and capturedArg to the types that body
 * expects, so the pair given at construction must suit the index. Callbacks for child composables
 * are taken from composer.G() and rebuilt and passed to composer.b0 only when that value is the
 * empty sentinel or an input reported by composer.f or composer.h has changed. Cases 3, 4, 5 and 8
 * and the default can take a branch that only calls composer.L().
 */
package app.callbacks;

import A.B_2;
import A.b0_2;
import A.x0_2;
import A.z0_2;

import D0.L_2;

import n0.U_2;

import R.L2_2;

import U.Q_2;
import U.R0_2;
import U.X_2;
import U.h0_2;

import app.ui.MultiTaskLambda;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.media.ui.MediaPanelKt;

import chart.ChartScreen;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import common.CommonComposables;

import app.player.ui.ConfigLambda;

import kotlin.Unit;

import db.ItemInfo;
import db.ItemState;

import app.navigation.destination.SimpleScreenDestination;


import app.story.dispatch.EventInvoker;

import helpers.NavigationHelpers;

import home.BackStackEntryHolder;
import home.NavState;
import home.StateHolder;

import java.util.List;

import l3.D_2;

import app.flow.ReadyState;
import app.flow.ScreenHost;
import app.flow.ScreenState;


import n0.N_2;

import navigation.NavTransitions;

import screens.ProgressBar;

import t.O;

import app.profile.ui.LocalProfileColors;
import app.profile.ui.ProfileScreenContent;
import app.profile.ui.ProfileColors;

import timer.ProgressState;

import app.motion.ContentLambda;

import ui.Insets;
import ui.RoomTransactions;
import ui.UiHelpers;
import app.coroutines.UiUtils;

// Several composable lambda bodies share this class; caseIndex selects which one runs.
public final class ComposeScreenLambda implements r8.f_2 {
    /**
     * Values 0 to 8 run their own cases. Any other value runs the default body, which treats the
     * arguments as a destination screen.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: X_2 in cases 0, 2 and 6, ProgressState in 1, D_2 in 3, O0.f_2
     * in 4, Context in 5, ItemState in 7, StateHolder in 8 and P7.i_2 in the default. If it does
     * not match caseIndex, the cast in d fails with ClassCastException.
     */
    public final Object capturedState;
    /**
     * Also typed per case: r8.c_2 in cases 0, 1 and 7, D_2 in 2, an R7.a_2 that must also be an
     * R7.f_2 in 3, String in 4, a List of Ta.b_2 in 5, g0.q_2 in 6, NavState in 8 and a
     * BackStackEntry in the default.
     */
    public final Object capturedArg;

    public ComposeScreenLambda(int caseIndex, Object capturedState, Object capturedArg, boolean marker) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedArg = capturedArg;
    }

    /**
     * Fills the same three fields as the constructor above; only the parameter order differs.
     */
    public ComposeScreenLambda(Object capturedArg, int caseIndex, Object capturedState) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
        this.capturedState = capturedState;
    }

    /**
     * Every path returns Unit.INSTANCE except case 5, which throws B3.c_2 when it meets a
     * marketplace ordinal above 3. Cases 0, 1, 2, 6 and 7 convert changedArg to an int but never
     * test its bits, so they draw on every call.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        U_2 defaultShape = N_2.a;
        g0.n_2 modifier = g0.n_2.w;
        // Sentinel compared against the value from composer.G(). On a match, the callback or
        // painter is built and handed to composer.b0.
        Q_2 empty = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.capturedState;
        Object arg = capturedArg;
        switch (this.caseIndex) {
            case 0:
                {
                    t.s_2 scope = (t.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The string names the receiver this body expects; cases 0, 1, 2, 6 and 7 all
                    // pass the AnimatedVisibility name.
                    s8.k.f(scope, "$this$AnimatedVisibility");
                    g0.q_2 fillModifier = A.d_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    composer.R(-654043471);
                    // The same ProfileColors lookup, wrapped in composer.R(-654043471) and
                    // composer.p(false), is repeated before each icon is tinted rather than
                    // reusing this value.
                    R0_2 colorsLocal = LocalProfileColors.local;
                    ProfileColors colors = (ProfileColors) composer.k(colorsLocal);
                    composer.p(false);
                    g0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(A.d_2.f(A.d_2.l(androidx.compose.foundation.a_2.b(fillModifier,
                            n0.w_2.c(0.6F, colors.contentColor), defaultShape))), 16, 8);
                    g0.i_2 barAlignment = g0.b_2.x;
                    g0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(barModifier, barAlignment);
                    g0.h_2 rowAlignment = g0.b_2.G;
                    z0_2 barPolicy = x0_2.b(A.m_2.g, rowAlignment, composer, 54);
                    // Node sequence used for every node in this case and in case 4. It takes
                    // keyHash and localMap first and calls composer.V(). Then it calls
                    // composer.l(nodeFactory) when composer.O is true and composer.e0() otherwise.
                    // Last it applies policy, local map, key hash and modifier through the F0.j
                    // setters, in that order.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, alignedModifier);
                    F0.k.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h_2 setPolicy = F0.j.f;
                    U.d_2.V(composer, barPolicy, setPolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    U.d_2.V(composer, localMap, setLocalMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is true or s8.k.a finds that
                    // the value from composer.G() differs from keyHash.
                    if (composer.O || !s8.k.a(composer.G(), keyHash)) {
                        i2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.d_2.V(composer, materialized, setModifier);
                    // Both round buttons use this size of 40 and buttonShape, so changing either
                    // alters both buttons.
                    float buttonSize = 40;
                    g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                    H.e_2 buttonShape = H.f_2.a;
                    g0.q_2 clippedModifier = e8.E_2.o(sizeModifier, buttonShape);
                    composer.R(-1181067287);
                    r8.c_2 onEvent = (r8.c_2) arg;
                    boolean eventChanged = composer.f(onEvent);
                    Object closeAction = composer.G();
                    // Rebuilt when composer.f(onEvent) is true or the sentinel is returned;
                    // otherwise the stored EventInvoker(3, onEvent) is reused unchanged.
                    if (eventChanged || closeAction == empty) {
                        closeAction = new EventInvoker(3, onEvent);
                        composer.b0(closeAction);
                    }
                    r8.a_2 onClose = (r8.a_2) closeAction;
                    composer.p(false);
                    g0.q_2 firstButtonModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, null, onClose, 7);
                    g0.i_2 center = g0.b_2.A;
                    L_2 firstBoxPolicy = A.t_2.e(center, false);
                    int firstKeyHash = composer.P;
                    h0_2 firstLocalMap = composer.m();
                    g0.q_2 firstMaterialized = g0.a_2.d(composer, firstButtonModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.V(composer, firstBoxPolicy, setPolicy);
                    U.d_2.V(composer, firstLocalMap, setLocalMap);
                    if (composer.O || !s8.k.a(composer.G(), firstKeyHash)) {
                        i2.a_2.p(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, firstMaterialized, setModifier);
                    s0.b_2 firstIcon = e8.n_2.B(2131230976, composer);
                    composer.R(-654043471);
                    ProfileColors firstColors = (ProfileColors) composer.k(colorsLocal);
                    composer.p(false);
                    R.R0_2.a(firstIcon, null, null, firstColors.accentColor, composer, 48, 4);
                    composer.p(true);
                    // The second button and the ChartControls call are both emitted inside this
                    // box, before the composer.p(true) calls at the end of the body.
                    g0.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(modifier, g0.b_2.E, 2);
                    L_2 menuBoxPolicy = A.t_2.e(g0.b_2.w, false);
                    int menuKeyHash = composer.P;
                    h0_2 menuLocalMap = composer.m();
                    g0.q_2 menuMaterialized = g0.a_2.d(composer, wrapModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.V(composer, menuBoxPolicy, setPolicy);
                    U.d_2.V(composer, menuLocalMap, setLocalMap);
                    if (composer.O || !s8.k.a(composer.G(), menuKeyHash)) {
                        i2.a_2.p(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, menuMaterialized, setModifier);
                    g0.q_2 secondClipped = e8.E_2.o(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), buttonShape);
                    composer.R(-716914207);
                    Object toggleAction = composer.G();
                    X_2 expanded = (X_2) state;
                    // Unlike the close action, this one checks only the sentinel, not any input
                    // change. The first StateAction(expanded, 1) stored here is therefore reused
                    // on later runs.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(expanded, 1);
                        composer.b0(toggleAction);
                    }
                    r8.a_2 onToggle = (r8.a_2) toggleAction;
                    composer.p(false);
                    g0.q_2 secondButtonModifier = androidx.compose.foundation.a_2.e(secondClipped, false, null, null, onToggle, 7);
                    L_2 secondBoxPolicy = A.t_2.e(center, false);
                    int secondKeyHash = composer.P;
                    h0_2 secondLocalMap = composer.m();
                    g0.q_2 secondMaterialized = g0.a_2.d(composer, secondButtonModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.V(composer, secondBoxPolicy, setPolicy);
                    U.d_2.V(composer, secondLocalMap, setLocalMap);
                    if (composer.O || !s8.k.a(composer.G(), secondKeyHash)) {
                        i2.a_2.p(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, secondMaterialized, setModifier);
                    s0.b_2 secondIcon = e8.n_2.B(2131231016, composer);
                    composer.R(-654043471);
                    ProfileColors secondColors = (ProfileColors) composer.k(colorsLocal);
                    composer.p(false);
                    R.R0_2.a(secondIcon, null, null, secondColors.accentColor, composer, 48, 4);
                    composer.p(true);
                    // Read on every run, so ChartControls always receives the current value held
                    // by expanded.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.R(-716897182);
                    Object dismissAction = composer.G();
                    // Like the toggle, the dismiss action is built only on the sentinel and
                    // differs from it only in the index 2.
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(expanded, 2);
                        composer.b0(dismissAction);
                    }
                    r8.a_2 onDismiss = (r8.a_2) dismissAction;
                    composer.p(false);
                    composer.R(-716894885);
                    boolean firstChanged = composer.f(onEvent);
                    Object firstItemAction = composer.G();
                    if (firstChanged || firstItemAction == empty) {
                        // Both item callbacks capture onEvent and expanded and differ only in the
                        // last argument, 0 or 1. Each is rebuilt when composer.f(onEvent) is true.
                        firstItemAction = new ValueCallback(onEvent, expanded, 0);
                        composer.b0(firstItemAction);
                    }
                    r8.a_2 onFirstItem = (r8.a_2) firstItemAction;
                    composer.p(false);
                    composer.R(-716888837);
                    boolean secondChanged = composer.f(onEvent);
                    Object secondItemAction = composer.G();
                    if (secondChanged || secondItemAction == empty) {
                        secondItemAction = new ValueCallback(onEvent, expanded, 1);
                        composer.b0(secondItemAction);
                    }
                    r8.a_2 onSecondItem = (r8.a_2) secondItemAction;
                    composer.p(false);
                    ChartScreen.ChartControls(null, isExpanded, onDismiss, onFirstItem, onSecondItem, composer, 384);
                    // This body opens four nodes with composer.V() and has four composer.p(true)
                    // calls. These last two match the menu box and then the outer row, the reverse
                    // of their opening order.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    t.s_2 scope = (t.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AnimatedVisibility");
                    g0.n_2 companion = g0.n_2.w;
                    float padding = 16;
                    g0.q_2 clipped = e8.E_2.o(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, padding, 7),
                            H.f_2.a(padding));
                    composer.R(-654043471);
                    ProfileColors colors = (ProfileColors) composer.k(LocalProfileColors.local);
                    composer.p(false);
                    g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, colors.accentColor,
                            defaultShape), padding);
                    B8.a_2 duration = ((ProgressState) state).duration;
                    long rawDuration;
                    if (duration != null) {
                        // The raw w value goes to DurationCard unchanged.
                        rawDuration = duration.w;
                    } else {
                        // Without a duration the card shows zero.
                        int zeroMarker = B8.a_2.z;
                        rawDuration = 0L;
                    }
                    composer.R(-1184120179);
                    r8.c_2 onEvent = (r8.c_2) arg;
                    boolean eventChanged = composer.f(onEvent);
                    Object clickAction = composer.G();
                    // EventInvoker(21, onEvent) is rebuilt when composer.f(onEvent) is true or the
                    // sentinel is returned.
                    if (eventChanged || clickAction == empty) {
                        clickAction = new EventInvoker(21, onEvent);
                        composer.b0(clickAction);
                    }
                    r8.a_2 onClick = (r8.a_2) clickAction;
                    composer.p(false);
                    // This body opens no node of its own. The card receives the clipped, padded
                    // and coloured modifier built above.
                    ProgressBar.DurationCard(rawDuration, onClick, cardModifier, composer, 0);
                    return unit;
                }
            case 2:
                {
                    t.s_2 scope = (t.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AnimatedVisibility");
                    U.x_2 screenLocal = ScreenHost.LocalScreenState;
                    // Shown only once the screen state is ready: the host starts at home when its
                    // onboarding is completed.
                    ScreenState screenState = (ScreenState) ((X_2) state).getValue();
                    // Any state other than ReadyState, including null, yields false, because
                    // instanceof is false for null. A ReadyState yields its own
                    // getOnboardingCompleted().
                    boolean onboardingCompleted = screenState instanceof ReadyState && ((ReadyState) screenState).getOnboardingCompleted();
                    ScreenHost.ThemedSurface((D_2) arg, onboardingCompleted, composer, 0);
                    return unit;
                }
            case 3:
                {
                    O sharedScope = (O) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(sharedScope, "$this$SharedTransitionLayout");
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(sharedScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        RootNavGraph navGraph = RootNavGraph.INSTANCE;
                        NavTransitions transitions = NavTransitions.INSTANCE;
                        // The second cast fails unless capturedArg is both an R7.a_2 and an
                        // R7.f_2.
                        R7.f_2 startRoute = (R7.f_2) (R7.a_2) arg;
                        // The content lambda captures sharedScope through ContentLambda(3, ...).
                        // The result is passed to V3.g_2.r with RootNavGraph, startRoute,
                        // NavTransitions and capturedState as a D_2.
                        c0.a_2 content = c0.b_2.b(1039464094, new ContentLambda(3, sharedScope), composer);
                        V3.g_2.r(navGraph, null, startRoute, transitions, null, (D_2) state, content, null, composer, 1575936, 146);
                    }
                    return unit;
                }
            case 4:
                {
                    A.E_2 sheetScope = (A.E_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(sheetScope, "$this$ModalBottomSheet");
                    // Same skip test as case 3, applied to sheetScope.
                    if ((((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // This value of 16 sets the spacers above and below the handle and the
                        // padding around the content column.
                        float spacing = 16;
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        g0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier,
                                32), 4);
                        g0.g_2 handleAlignment = g0.b_2.J;
                        A.t_2.a(androidx.compose.foundation.a_2.b(handleModifier.k(new HorizontalAlignElement(handleAlignment)),
                                n0.w_2.c(0.4F, ProfileScreenContent.colors(composer).outlineColor), H.f_2.a), composer, 0);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Insets.current(composer) is read on every run, so the column padding
                        // follows the current insets value.
                        g0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(A.d_2.k(Insets.padding(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.5F), Insets.current(composer))), spacing);
                        A.D_2 columnPolicy = B_2.a(A.m_2.c, g0.b_2.I, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, contentModifier);
                        F0.k.g.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.V(composer, columnPolicy, F0.j.f);
                        U.d_2.V(composer, localMap, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !s8.k.a(composer.G(), keyHash)) {
                            i2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, materialized, F0.j.d);
                        O0.Q_2 titleStyle = ProfileScreenContent.typography(composer).titleStyle;
                        long titleColor = ProfileScreenContent.colors(composer).contentColor;
                        // The title is capturedArg cast to String, drawn with titleStyle and
                        // contentColor. The body text below is capturedState cast to O0.f_2.
                        L2_2.b((String) arg, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 0, 3120, 55290);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        g0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        O0.Q_2 bodyStyle = ProfileScreenContent.typography(composer).bodyStyle;
                        long bodyColor = ProfileScreenContent.colors(composer).contentColor;
                        L2_2.c((O0.f_2) state, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, bodyStyle, composer, 48, 0, 131064);
                        // Closes the one column node opened by composer.V() in this body.
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    b0_2 flowScope = (b0_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(flowScope, "$this$FlowRow");
                    // Skips only when bit 16 is set and bit 1 is clear. For example, changed 16
                    // gives 16 & 0x11 = 16, so composer.L() runs if composer.x() is true. Changed
                    // 17 gives 17, so the tiles are drawn. No scope-change bits are added in this
                    // case.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One tile per link in list order; an empty list draws nothing.
                        for (Ta.b_2 link : (List<Ta.b_2>) arg) {
                            Ta.c_2 marketplace = link.e;
                            composer.R(-562117275);
                            int ordinal = marketplace.ordinal();
                            s0.b_2 icon;
                            // Ordinals 0 to 3 each pick their own icon inside their own composer.R
                            // and composer.p(false) pair. Any other ordinal closes its pair and
                            // throws B3.c_2, leaving the loop before later links are drawn.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            composer.R(2135867568);
                                            composer.p(false);
                                            throw new B3.c_2();
                                        }
                                        composer.R(2135879032);
                                        icon = e8.n_2.B(2131231000, composer);
                                        composer.p(false);
                                    } else {
                                        composer.R(2135875736);
                                        icon = e8.n_2.B(2131231039, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.R(2135872593);
                                    icon = e8.n_2.B(2131231023, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(2135869526);
                                icon = e8.n_2.B(2131231040, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.R(-1778105617);
                            Ta.c_2 ozon = Ta.c_2.Ozon;
                            Ta.c_2 linkMarketplace = link.e;
                            n0.w_2 tint;
                            // Tint and highlight are exclusive. The one marketplace compared here
                            // gets no tint and MediaPanelKt.accentColor as its highlight. Every
                            // other link gets ProfileColors.iconTint and no highlight.
                            if (linkMarketplace == ozon) {
                                tint = null;
                            } else {
                                composer.R(-654043471);
                                ProfileColors colors = (ProfileColors) composer.k(LocalProfileColors.local);
                                composer.p(false);
                                long tintValue = colors.iconTint;
                                tint = new n0.w_2(tintValue);
                            }
                            composer.p(false);
                            n0.w_2 highlight;
                            if (linkMarketplace == ozon) {
                                long highlightValue = MediaPanelKt.accentColor;
                                highlight = new n0.w_2(highlightValue);
                            } else {
                                highlight = null;
                            }
                            composer.R(1046386763);
                            boolean linkChanged = composer.f(link);
                            Context context = (Context) state;
                            // The non-short-circuit | makes composer.h(context) run even when
                            // composer.f(link) is already true.
                            boolean anyChanged = linkChanged | composer.h(context);
                            Object openAction = composer.G();
                            if (anyChanged || openAction == empty) {
                                // Rebuilt whenever link or context changes, so the stored
                                // MultiTaskLambda holds the current link and context.
                                openAction = new MultiTaskLambda(link, 9, context);
                                composer.b0(openAction);
                            }
                            r8.a_2 onClick = (r8.a_2) openAction;
                            composer.p(false);
                            MediaPanelKt.PhotoTile(icon, tint, highlight, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t.s_2 scope = (t.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AnimatedVisibility");
                    n0.g_2 bitmap = (n0.g_2) ((X_2) state).getValue();
                    // With a null bitmap nothing is drawn, and the body still returns unit.
                    if (bitmap != null) {
                        g0.q_2 blurred = f8.c_2.m((g0.q_2) arg, 8);
                        D0.i_2 contentScale = D0.j.x;
                        long dimColor = n0.w_2.c(0.5F, n0.w_2.b);
                        // Older platforms fall back to a PorterDuff filter.
                        n0.n_2 colorFilter = new n0.n_2(dimColor, 3,
                                Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(dimColor, 3)
                                : new PorterDuffColorFilter(N_2.K(dimColor), N_2.N(3)));
                        g0.i_2 center = g0.b_2.A;
                        // The painter from UiHelpers.bitmapPainter is rebuilt only when
                        // composer.f(bitmap) is true or the sentinel is returned.
                        boolean bitmapChanged = composer.f(bitmap);
                        Object painter = composer.G();
                        if (bitmapChanged || painter == empty) {
                            painter = UiHelpers.bitmapPainter(1, bitmap);
                            composer.b0(painter);
                        }
                        app.util.U_2.b((s0.a_2) painter, null, blurred, center, contentScale, 1.0F, colorFilter, composer, 24624, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    t.s_2 scope = (t.s_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    s8.k.f(scope, "$this$AnimatedVisibility");
                    composer.R(-388894040);
                    // Four callbacks are built from onEvent with EventInvoker indices 12 to 15,
                    // each rebuilt when composer.f(onEvent) is true. Only the first two pass
                    // through NavigationHelpers.rememberAction.
                    r8.c_2 onEvent = (r8.c_2) arg;
                    boolean firstChanged = composer.f(onEvent);
                    Object firstEvent = composer.G();
                    if (firstChanged || firstEvent == empty) {
                        firstEvent = new EventInvoker(12, onEvent);
                        composer.b0(firstEvent);
                    }
                    r8.a_2 firstAction = (r8.a_2) firstEvent;
                    composer.p(false);
                    r8.a_2 onFirst = NavigationHelpers.rememberAction(firstAction, composer);
                    composer.R(-388889199);
                    boolean secondChanged = composer.f(onEvent);
                    Object secondEvent = composer.G();
                    if (secondChanged || secondEvent == empty) {
                        secondEvent = new EventInvoker(13, onEvent);
                        composer.b0(secondEvent);
                    }
                    r8.a_2 secondAction = (r8.a_2) secondEvent;
                    composer.p(false);
                    r8.a_2 onSecond = NavigationHelpers.rememberAction(secondAction, composer);
                    ItemState itemState = (ItemState) state;
                    ItemInfo info = itemState.info;
                    composer.R(-388877014);
                    boolean thirdChanged = composer.f(onEvent);
                    Object thirdEvent = composer.G();
                    if (thirdChanged || thirdEvent == empty) {
                        thirdEvent = new EventInvoker(14, onEvent);
                        composer.b0(thirdEvent);
                    }
                    r8.a_2 onThird = (r8.a_2) thirdEvent;
                    composer.p(false);
                    composer.R(-388881400);
                    boolean fourthChanged = composer.f(onEvent);
                    Object fourthEvent = composer.G();
                    if (fourthChanged || fourthEvent == empty) {
                        fourthEvent = new EventInvoker(15, onEvent);
                        composer.b0(fourthEvent);
                    }
                    r8.a_2 onFourth = (r8.a_2) fourthEvent;
                    composer.p(false);
                    // ItemPanel receives the two wrapped callbacks first, then itemState.info and
                    // itemState.status, then the third and fourth invokers unwrapped.
                    CommonComposables.ItemPanel(onFirst, onSecond, info, itemState.status, onThird, onFourth, composer, 0);
                    return unit;
                }
            case 8:
                {
                    A.x_2 itemScope = (A.x_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(itemScope, "$this$HomeNavigationBarItem");
                    // Same skip test as case 3, applied to itemScope.
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        R7.a_2 route = ((NavState) arg).route;
                        // The route is checked against textBadgeRoute first and dotBadgeRoute
                        // second, so a route equal to both would show only the text badge.
                        boolean isTextBadgeRoute = route.equals(SimpleScreenDestination.textBadgeRoute);
                        StateHolder badges = (StateHolder) state;
                        if (isTextBadgeRoute) {
                            composer.R(959985481);
                            String badgeText = (String) badges.badgeText.getValue();
                            // A null badge text draws no badge but still closes the group opened
                            // above.
                            if (badgeText != null) {
                                UiUtils.Badge(badgeText, itemScope.a(modifier, g0.b_2.w), composer, 0);
                            }
                            composer.p(false);
                        } else if (route.equals(SimpleScreenDestination.dotBadgeRoute)) {
                            composer.R(-304829319);
                            if ((Boolean) badges.showDot.getValue()) {
                                g0.q_2 dotModifier = itemScope.a(modifier, g0.b_2.x);
                                composer.R(960006928);
                                Object offsetLambda = composer.G();
                                // ConfigLambda(11) captures no input, so only the sentinel check
                                // applies and it is built once.
                                if (offsetLambda == empty) {
                                    offsetLambda = new ConfigLambda(11);
                                    composer.b0(offsetLambda);
                                }
                                r8.c_2 offset = (r8.c_2) offsetLambda;
                                composer.p(false);
                                RoomTransactions.Dot(androidx.compose.foundation.layout.a_2.i(dotModifier, offset), composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.R(-304330839);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Q7.a_2 destinationScope = (Q7.a_2) scopeArg;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s8.k.f(destinationScope, "$this$composable");
                    // Same bit test as case 5: changed 16 skips when composer.x() is true, and 17
                    // draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A new BackStackEntryHolder wraps the entry on every run that draws.
                        // capturedState goes to DestinationScreen as a P7.i_2.
                        ProgressBar.DestinationScreen(new BackStackEntryHolder((backstack.BackStackEntry) arg), (P7.i_2) state, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
