/*
 * Implements a three-argument function whose behaviour is chosen by an integer kind, with one
 * stored target whose expected type depends on that kind. Kind 0 forwards a file item, an
 * attachment and an index to a stored callback. The other kinds take a scope, a composer and a
 * flags int, then emit or skip composable content. Several of those branches skip work through
 * composer.L() only when the masked flags match a fixed pattern and composer.x() is true. The
 * second constructor sets kind 7, which no case matches, so its calls reach the default branch.
 */
package app.motion;

import A.E_2;

import D0.L_2;

import G0.t0_2;

import U.Q_2;
import U.X_2;
import U.h0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import app.util.U_2;

import n0.N_2;
import n0.w_2;

import s8.x_2;

import t.O;

public final class ContentLambda implements r8.f_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int k, Object t) {
        this.kind = k;
        this.target = t;
    }

    /**
     * The options argument is not kept. Kind 7 falls to the default branch, which casts target to
     * w7.g_2, so this constructor keeps that cast valid.
     */
    public ContentLambda(w7.g_2 s, w7.m_2 options) {
        this.kind = 7;
        this.target = s;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        switch (this.kind) {
            case 0:
                // Kind 0: target is the long-click callback that LazyItemContent stores here. The
                // message arrives per call, so the same instance serves any item.
                game.chat.FileItem message = (game.chat.FileItem) obj4;
                app.chat.model.Attachment attachment = (app.chat.model.Attachment) obj5;
                final int index = ((Number) obj6).intValue();
                s8.k.f(message, "message");
                s8.k.f(attachment, "attachment");
                // A null callback makes this a no-op that still returns Unit.INSTANCE, so callers need not
                // check before invoking.
                final r8.f_2 callback = (r8.f_2) this.target;
                if (callback != null) {
                    callback.d(message, attachment, index);
                }
                return Unit.INSTANCE;
            case 1:
                final E_2 dropdownMenuScope = (E_2) obj4;
                U.p_2 composer = (U.p_2) obj5;
                int flags = ((Number) obj6).intValue();
                s8.k.f(dropdownMenuScope, "$this$LumexDropdownMenu");
                // With flags 16, the mask gives 16, so the branch skips via L() when x() is true.
                // With flags 17, the mask gives 17, so the item is always emitted.
                if ((flags & 17) != 16 || !composer.x()) {
                    c0.a_2 itemText = app.ui.feedback.DropdownDefaults.itemText;
                    c0.a_2 itemIcon = app.ui.feedback.DropdownDefaults.itemIcon;
                    // The stored r8.a_2 target is passed as the item's second argument, between
                    // the text and icon slots.
                    e8.E_2.f(itemText, (r8.a_2) this.target, null, itemIcon, null, false, null, null, null, composer, 3078);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                final t.s_2 animatedVisibilityScope = (t.s_2) obj4;
                U.p_2 composer2 = (U.p_2) obj5;
                ((Number) obj6).intValue();
                s8.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Content is read from the transition on every call. If it is null, no box is
                // emitted but Unit is still returned.
                r8.f_2 content = (r8.f_2) ((app.transition.ScreenTransition) this.target).content.getValue();
                if (content != null) {
                    // Box filling the available space that hosts the current content
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    L_2 measurePolicy = A.t_2.e(g0.b_2.w, false);
                    int keyHash = composer2.P;
                    h0_2 localMap = composer2.m();
                    g0.q_2 boxModifier = g0.a_2.d(composer2, fill);
                    F0.k.g.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer2.V();
                    // composer2.O chooses between l(constructor) and e0(). LazyItemContent uses
                    // the same node setup order.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.V(composer2, measurePolicy, F0.j.f);
                    U.d_2.V(composer2, localMap, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when O is set or the value from G() differs
                    // from P.
                    if (composer2.O || !s8.k.a(composer2.G(), keyHash)) {
                        i2.a_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer2, boxModifier, F0.j.d);
                    content.d(androidx.compose.foundation.layout.b_2.a, composer2, 6);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                final O7.a_2 dependencies = (O7.a_2) obj4;
                U.p_2 composer3 = (U.p_2) obj5;
                int flags3 = ((Number) obj6).intValue();
                s8.k.f(dependencies, "$this$DestinationsNavHost");
                // If bits 1 and 2 are clear, 4 is added when f(dependencies) is true and 2
                // otherwise. For example, flags 0 with f false becomes 2, and 2 & 19 is 2, not 18,
                // so the dependency is registered.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(dependencies) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !composer3.x()) {
                    kotlin.reflect.KClass dependencyClass = x_2.a(O.class);
                    // Registers the target under the KClass of t.O, so target must be a t.O here.
                    dependencies.a((O) this.target, dependencyClass);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 4:
                final t.s_2 animatedVisibilityScope2 = (t.s_2) obj4;
                U.p_2 composer4 = (U.p_2) obj5;
                ((Number) obj6).intValue();
                s8.k.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // R and p(false) bracket the remembered state. It is rebuilt, starting at
                // Reconnecting, when the scope changes or G() returns the U.l_2.a marker.
                composer4.R(-84273982);
                boolean scopeChanged = composer4.f(animatedVisibilityScope2);
                Object remembered = composer4.G();
                if (scopeChanged || remembered == U.l_2.a) {
                    remembered = U.d_2.N(app.chat.state.ConnectionStatus.Reconnecting, Q_2.B);
                    composer4.b0(remembered);
                }
                X_2 mutableState = (X_2) remembered;
                composer4.p(false);
                app.chat.state.ConnectionStatus update = ((app.chat.state.ConnectionBannerState) this.target).getStatus();
                // A null status keeps the previous value, so the banner shows the last non-null
                // status until the scope changes and resets it to Reconnecting.
                if (update != null) {
                    mutableState.setValue(update);
                }
                g0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.d(g0.n_2.w, 1.0f);
                banner.ConnectionBannerKt.ConnectionBanner((app.chat.state.ConnectionStatus) mutableState.getValue(), bannerModifier, composer4, 48);
                return Unit.INSTANCE;
            case 5:
                final t.s_2 animatedVisibilityScope3 = (t.s_2) obj4;
                U.p_2 composer5 = (U.p_2) obj5;
                ((Number) obj6).intValue();
                s8.k.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                s0.b_2 baseMapImage = (s0.b_2) ((X_2) this.target).getValue();
                // The target state may hold no image yet, in which case nothing is drawn.
                if (baseMapImage != null) {
                    g0.q_2 imageModifier = f8.c_2.m(g0.n_2.w, 8);
                    D0.i_2 contentScale = D0.j.x;
                    long scrim = w_2.c(0.5F, w_2.b);
                    U_2.b(baseMapImage, null, imageModifier, null, contentScale, 0.0f,
                            new n0.n_2(scrim, 3,
                            Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(scrim, 3)
                            : new PorterDuffColorFilter(N_2.K(scrim), N_2.N(3))), composer5, 25008, 40);
                }
                return Unit.INSTANCE;
            case 6:
                final O7.a_2 dependencies2 = (O7.a_2) obj4;
                U.p_2 composer6 = (U.p_2) obj5;
                int flags6 = ((Number) obj6).intValue();
                s8.k.f(dependencies2, "$this$DestinationsNavHost");
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.f(dependencies2) ? 4 : 2;
                }
                if ((flags6 & 19) != 18 || !composer6.x()) {
                    // A new NavHostDependency is created on every non-skipped call and registered
                    // under its own class.
                    final backstack.BackStackEntry navigator = (backstack.BackStackEntry) this.target;
                    dependencies2.a(new destinations.NavHostDependency(navigator), x_2.a(destinations.NavHostDependency.class));
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            default:
                // Also serves kind 7. Target must be a w7.g_2 here, because its label field b is
                // read.
                String text = (String) obj4;
                U.p_2 composer7 = (U.p_2) obj5;
                int flags7 = ((Number) obj6).intValue();
                s8.k.f(text, "it");
                if ((flags7 & 17) != 16 || !composer7.x()) {
                    a1.b_2 density = (a1.b_2) composer7.k(t0_2.f);
                    w7.a_2 localValue = (w7.a_2) composer7.k(w7.b_2.a);
                    String label = ((w7.g_2) this.target).b;
                    localValue.getClass();
                    composer7.R(1470671993);
                    composer7.p(false);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
        }
    }
}
