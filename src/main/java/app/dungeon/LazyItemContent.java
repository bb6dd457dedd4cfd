/*
 * Supplies the per-call bodies of two composable slots, chosen by kind. Kind 0 renders the
 * ItemEvent at a lazy-list index and hands it a remembered KeyEventHandler that wraps the stored
 * callback. Any other kind chains the stored modifier with the incoming one, emits one layout node
 * and composes the stored c0.a_2 content inside it. Both first work out changed flags for their
 * two leading arguments and skip the body when those flags and composer.x() allow it.
 */
package app.dungeon;

import A.t_2;

import D0.L_2;

import U.h0_2;
import U.p_2;

import kotlin.Unit;

import event.ItemEvent;

import g0.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import s8.Lambda;

import t.O;

public final class LazyItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * For kind 0, source is a List of ItemEvent and callback a Function1. For other kinds they are
     * a q_2 modifier and a c0.a_2. A mismatched pair throws ClassCastException only once invoke
     * runs.
     */
    public final Object source;
    public final kotlin.Function callback;

    public LazyItemContent(Object source, kotlin.Function callback, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping.
                if ((changed & 147) != 146 || !composer.x()) {
                    // index must lie inside the list, or List.get throws.
                    ItemEvent eventItem = (ItemEvent) ((List) this.source).get(index);
                    composer.R(-17957486);
                    composer.R(-1247504148);
                    Function1 onEvent = (Function1) this.callback;
                    boolean callbackChanged = composer.f(onEvent);
                    Object remembered = composer.G();
                    // The wrapper is rebuilt only when onEvent changes or the slot holds U.l_2.a,
                    // so recompositions with the same callback reuse one KeyEventHandler.
                    if (callbackChanged || remembered == U.l_2.a) {
                        remembered = new KeyEventHandler(0, onEvent);
                        composer.b0(remembered);
                    }
                    Function1 valueFunction = (Function1) remembered;
                    // Closes R(-1247504148); the p(false) after x0.c_2.e closes R(-17957486).
                    composer.p(false);
                    x0.c_2.e(eventItem, valueFunction, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                O scope = (O) first;
                q_2 modifier = (q_2) second;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    // In this kind, mask 48 tracks the modifier through composer.f rather than an
                    // index.
                    changed2 |= composer2.f(modifier) ? 32 : 16;
                }
                // The skip rule matches kind 0: the body is skipped only when masked flags equal
                // 146 and composer.x() is true.
                if ((changed2 & 147) != 146 || !composer2.x()) {
                    q_2 combinedModifier = ((q_2) this.source).k(modifier);
                    L_2 measurePolicy = t_2.e(g0.b_2.w, false);
                    int keyHash = composer2.P;
                    h0_2 localMap = composer2.m();
                    q_2 materializedModifier = g0.a_2.d(composer2, combinedModifier);
                    F0.k.g.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.V(composer2, measurePolicy, F0.j.f);
                    U.d_2.V(composer2, localMap, F0.j.e);
                    F0.h_2 keyHashSetter = F0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        i2.a_2.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    U.d_2.V(composer2, materializedModifier, F0.j.d);
                    ((c0.a_2) this.callback).d(scope, composer2, changed2 & 14);
                    // Closes the node opened at composer2.V. This branch opens no R group, so it
                    // needs no p(false).
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
