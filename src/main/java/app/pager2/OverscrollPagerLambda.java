/*
 * Holds three composable bodies chosen by kind, and the four Object fields take different types in
 * each. Kind 0 builds an overscroll-aware horizontal story pager. It keeps an overscroll float
 * state, an Animatable, a scale state, a collector and a nested-scroll connection in composer
 * slots. It then chains these with OffsetLambda layer and offset blocks into the pager's modifier,
 * and its pages come from HorizontalPagerContent. Kind 1 reads a GameDetailsState and shows the
 * product screen with a remembered action callback. Any other kind lays out a column card with a
 * title, a body and a clickable row of action text and an icon.
 */
package app.pager2;

import A.D_2;
import A.m_2;
import A.s0_2;
import A.x0_2;
import A.z0_2;

import R.L2_2;
import R.R0_2;

import U.Q_2;
import U.a0_2;
import U.l_2;
import U.p_2;
import U.w_2;

import app.story.state.StoriesUiState;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import app.gamedetails.GameDetailsState;

import e8.E_2;

import g0.n_2;
import g0.q_2;

import kotlin.jvm.internal.Intrinsics;

import t.O;

import u.B_2;
import u.h0_2;

import v.p0_2;

import app.ui5.ScrollNestedConnection;
import app.ui5.ScrollSnapCollector;

import app.tabs.LayoutSizeLambda;

import x.X_2;

import app.profile.ui.ProfileScreenContent;

import app.coroutines.PlaythroughViewModel;

import app.callbacks.CallbackAdapter;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverscrollPagerLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 these hold an E.e_2, the overscroll float state, the StoriesUiState and the event
     * callback. Kind 1 uses an O, a BackStackEntry, a PlaythroughViewModel and a state holding a
     * GameDetailsState. Other kinds use the title, the body, the click function and the action
     * text.
     */
    public final Object stateHolder;
    public final Object overscrollOffset;
    public final Object extra;
    public final Object value;

    public OverscrollPagerLambda(Object stateHolder, Object overscrollOffset, Object extra, Object value, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.overscrollOffset = overscrollOffset;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only the low two bits of the changed flags matter: a value of 2 while
                // composer.x() is true calls L and skips the whole body; for example, flags 6 give
                // 6 & 3 = 2.
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.x()) {
                    composer.L();
                } else {
                    n_2 modifier = n_2.w;
                    composer.R(-1114208811);
                    Object overscrollSlot = composer.G();
                    Q_2 emptyState = l_2.a;
                    a0_2 overscroll = (a0_2) this.overscrollOffset;
                    // This slot has no change key, so the same OffsetLambda kind 0 writer lives as
                    // long as the slot and keeps feeding new amounts into the overscroll state.
                    if (overscrollSlot == emptyState) {
                        overscrollSlot = new OffsetLambda(overscroll, 0);
                        composer.b0(overscrollSlot);
                    }
                    Function1 onNewOverscrollAmount = (Function1) overscrollSlot;
                    composer.p(false);
                    // The same stateHolder object serves as the orientation source here, as the
                    // pager's first argument and as the holder given to each page.
                    E.e_2 frameSource = (E.e_2) this.stateHolder;
                    Intrinsics.checkNotNullParameter(onNewOverscrollAmount, "onNewOverscrollAmount");
                    composer.R(-1110406071);
                    o2.d_2 animationSpec = B_2.d;
                    h0_2 decay = u.e_2.s(200.0f, null, 5);
                    composer.R(-1954140967);
                    Object orientationSlot = composer.G();
                    if (orientationSlot == emptyState) {
                        // Orientation is read once from frameSource.k().e and then cached, so the
                        // connection and the size lambda never see later changes to that value.
                        orientationSlot = frameSource.k().e;
                        composer.b0(orientationSlot);
                    }
                    X_2 orientation = (X_2) orientationSlot;
                    composer.p(false);
                    Intrinsics.checkNotNullParameter(orientation, "orientation");
                    composer.R(566618817);
                    composer.R(-1954124922);
                    Object animatableSlot = composer.G();
                    if (animatableSlot == emptyState) {
                        // The Animatable starts at 0f and the scale state at 1.0f; each is created
                        // only when its slot is empty.
                        animatableSlot = u.e_2.a(0.0f);
                        composer.b0(animatableSlot);
                    }
                    androidx.compose.animation.core.Animatable animatedOffset = (androidx.compose.animation.core.Animatable) animatableSlot;
                    Object scaleSlot = p0_2.b(-1954123409, composer, false);
                    if (scaleSlot == emptyState) {
                        scaleSlot = U.d_2.L(1.0f);
                        composer.b0(scaleSlot);
                    }
                    a0_2 scale = (a0_2) scaleSlot;
                    composer.p(false);
                    composer.R(-1954121223);
                    // The single | runs every change check on each pass, so the collector is
                    // rebuilt whenever the Animatable, the spec or the 2.0f factor differs from
                    // the stored one.
                    boolean inputsChanged = composer.h(animatedOffset) | composer.f(animationSpec) | composer.c(2.0f);
                    Object collectorSlot = composer.G();
                    if (inputsChanged || collectorSlot == emptyState) {
                        // The collector receives the Animatable, the overscroll writer, the spec,
                        // the 2.0f factor and the scale state, so all of them reach it together.
                        collectorSlot = new ScrollSnapCollector(animatedOffset, onNewOverscrollAmount, animationSpec, 2.0f, scale, null);
                        composer.b0(collectorSlot);
                    }
                    Function2 collector = (Function2) collectorSlot;
                    composer.p(false);
                    // The collector goes to U.d_2.f with the constant Unit as its other argument,
                    // and that argument never changes between passes.
                    U.d_2.f(composer, unit, collector);
                    Object scopeSlot = composer.G();
                    if (scopeSlot == emptyState) {
                        // The scope from U.d_2.B is wrapped in w_2 and stored once, so the
                        // connection below always gets the same scope object.
                        scopeSlot = new w_2(U.d_2.B(composer));
                        composer.b0(scopeSlot);
                    }
                    O8.c_2 coroutineScope = ((w_2) scopeSlot).w;
                    composer.R(-1954108240);
                    Object connectionSlot = composer.G();
                    if (connectionSlot == emptyState) {
                        // The connection is built once from the Animatable, the orientation, the
                        // scope and the decay, and is not rebuilt; later decay values are not
                        // picked up.
                        connectionSlot = new ScrollNestedConnection(animatedOffset, orientation, coroutineScope, decay);
                        composer.b0(connectionSlot);
                    }
                    ScrollNestedConnection scrollNestedConnection = (ScrollNestedConnection) connectionSlot;
                    Object sizeSlot = p0_2.b(-1953978649, composer, false);
                    if (sizeSlot == emptyState) {
                        // LayoutSizeLambda kind 1 receives the cached orientation and the same
                        // scale state that the collector holds.
                        sizeSlot = new LayoutSizeLambda(orientation, 1, scale);
                        composer.b0(sizeSlot);
                    }
                    Function1 onLayoutSize = (Function1) sizeSlot;
                    composer.p(false);
                    // The modifier order puts the layout-size callback first and the nested-scroll
                    // connection next; the layer and offset steps below are added on top of this
                    // chain.
                    q_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.layout.a_2.f(modifier, onLayoutSize), scrollNestedConnection, null);
                    composer.p(false);
                    composer.p(false);
                    composer.R(-1114205510);
                    Object layerSlot = composer.G();
                    if (layerSlot == emptyState) {
                        layerSlot = new OffsetLambda(overscroll, 1);
                        composer.b0(layerSlot);
                    }
                    Function1 layerBlock = (Function1) layerSlot;
                    composer.p(false);
                    // OffsetLambda kind 1 fades the layer as overscroll grows, and kind 2 then
                    // shifts it by that amount along the first axis; both read the state that the
                    // kind 0 writer updates.
                    q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(nestedScrollModifier, layerBlock);
                    composer.R(-1114201377);
                    Object offsetSlot = composer.G();
                    if (offsetSlot == emptyState) {
                        offsetSlot = new OffsetLambda(overscroll, 2);
                        composer.b0(offsetSlot);
                    }
                    Function1 offsetBlock = (Function1) offsetSlot;
                    composer.p(false);
                    q_2 pagerModifier = androidx.compose.foundation.layout.a_2.i(layerModifier, offsetBlock);
                    Function1 onEvent = (Function1) this.value;
                    StoriesUiState storieslist = (StoriesUiState) this.extra;
                    // The pager gets frameSource, the built modifier and a page lambda; each page
                    // is a HorizontalPagerContent over the StoriesUiState from extra and the event
                    // callback from value.
                    android.support.v4.media.session.b_2.g(frameSource, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, c0.b_2.b(2100940013, new HorizontalPagerContent(storieslist, frameSource, onEvent), composer), composer, 0, 3072, 8188);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The screen state is read from value on every pass, so each new
                    // GameDetailsState reaches productScreenContent.
                    GameDetailsState screenState = (GameDetailsState) ((U.X_2) this.value).getValue();
                    composer2.R(275132405);
                    backstack.BackStackEntry data = (backstack.BackStackEntry) this.overscrollOffset;
                    boolean dataChanged = composer2.f(data);
                    PlaythroughViewModel playthroughViewModel = (PlaythroughViewModel) this.extra;
                    boolean anyChanged = dataChanged | composer2.h(playthroughViewModel);
                    Object callbackSlot = composer2.G();
                    // The action callback is rebuilt when the back stack entry or the view model
                    // changes, or on first use; both checks run because | does not short-circuit.
                    if (anyChanged || callbackSlot == l_2.a) {
                        // CallbackAdapter kind 25 binds the entry and the view model, and its
                        // invoke is exposed as an r8.c_2.
                        callbackSlot = (r8.c_2) new CallbackAdapter(data, 25, playthroughViewModel)::invoke;
                        composer2.b0(callbackSlot);
                    }
                    Function1 onAction = (Function1) callbackSlot;
                    composer2.p(false);
                    ComposeHelpers.productScreenContent(
                        (O) this.stateHolder,
                        screenState,
                        (r8.c_2) onAction,
                        composer2,
                        0
                    );
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    n_2 modifier = n_2.w;
                    // The card takes the dialogBackground color with H.f_2.a(28), then gets
                    // padding of 24.
                    q_2 cardModifier = androidx.compose.foundation.a_2.b(modifier, ProfileScreenContent.getLocalProfileStyle(composer3).dialogBackground, H.f_2.a(28));
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, (float) 24);
                    D_2 columnPolicy = A.B_2.a(m_2.c, g0.b_2.I, composer3, 0);
                    // hashCode and localMap are captured before the node starts, and they are
                    // written into the node after it is created or reused.
                    int hashCode = composer3.P;
                    U.h0_2 localMap = composer3.m();
                    q_2 columnModifier = g0.a_2.d(composer3, paddedModifier);
                    F0.k.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer3.V();
                    // When O is true a new node is made with nodeFactory; otherwise e0 is called
                    // to reuse the current one.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    U.d_2.V(composer3, columnPolicy, F0.j.f);
                    U.d_2.V(composer3, localMap, F0.j.e);
                    F0.h_2 hashSetter = F0.j.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from hashCode, which avoids a needless update.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), hashCode)) {
                        i2.a_2.p(hashCode, composer3, hashCode, hashSetter);
                    }
                    U.d_2.V(composer3, columnModifier, F0.j.d);
                    // The title text comes from stateHolder, drawn in textColor with titleStyle;
                    // spacers of 16 and 24 follow the title and the body.
                    L2_2.b(
                        (String) this.stateHolder,
                        null,
                        ProfileScreenContent.getLocalProfileStyle(composer3).textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ProfileScreenContent.getLocalProfileShapes(composer3).titleStyle,
                        composer3,
                        0,
                        0,
                        65530
                    );
                    A.d_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifier, (float) 16));
                    L2_2.b(
                        (String) this.overscrollOffset,
                        null,
                        ProfileScreenContent.getLocalProfileStyle(composer3).textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ProfileScreenContent.getLocalProfileShapes(composer3).bodyStyle,
                        composer3,
                        0,
                        0,
                        65530
                    );
                    A.d_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifier, (float) 24));
                    Object onClick = this.extra;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(g0.b_2.K);
                    // The action row is aligned by HorizontalAlignElement, given H.f_2.a(52), made
                    // clickable with the extra Function0 and padded by 16 and 10; extra must be a
                    // Function0 or the cast fails.
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.e(E_2.o(horizontalAlignElement, H.f_2.a(52)), false, null, null, (Function0) onClick, 7),
                        new s0_2((float) 16, (float) 10, (float) 16, (float) 10)
                    );
                    g0.h_2 verticalAlignment = g0.b_2.G;
                    // The row uses vertical alignment G and flags 48, and repeats the column's
                    // create-or-reuse and hash steps.
                    z0_2 rowPolicy = x0_2.b(m_2.a, verticalAlignment, composer3, 48);
                    int hashCode2 = composer3.P;
                    U.h0_2 localMap2 = composer3.m();
                    q_2 rowModifier = g0.a_2.d(composer3, buttonModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    U.d_2.V(composer3, rowPolicy, F0.j.f);
                    U.d_2.V(composer3, localMap2, F0.j.e);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), hashCode2)) {
                        i2.a_2.p(hashCode2, composer3, hashCode2, hashSetter);
                    }
                    U.d_2.V(composer3, rowModifier, F0.j.d);
                    // The action text comes from value, and an 8 spacer and an icon follow it; the
                    // icon is tinted actionColor and loaded from a resource id by e8.n_2.B.
                    L2_2.b(
                        (String) this.value,
                        null,
                        ProfileScreenContent.getLocalProfileStyle(composer3).actionColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ProfileScreenContent.getLocalProfileShapes(composer3).actionStyle,
                        composer3,
                        0,
                        0,
                        65530
                    );
                    A.d_2.b(composer3, androidx.compose.foundation.layout.c_2.q(modifier, (float) 8));
                    R0_2.a(
                        e8.n_2.B(2131230980, composer3),
                        null,
                        null,
                        ProfileScreenContent.getLocalProfileStyle(composer3).actionColor,
                        composer3,
                        48,
                        4
                    );
                    // The two p(true) calls end the row node and then the column node, in the
                    // reverse of the order they were opened.
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
