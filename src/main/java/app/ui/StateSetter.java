/*
 * One-argument callback bound to a single MutableState, where kind picks which input it handles
 * and how the stored value is derived. Some kinds copy an event's value in, dismiss and cancel
 * events clear the state to null, and kinds 2 and 10 toggle a Boolean. Several kinds store a
 * position or size read from the object passed in. Kinds 8 and 11 only read the state, to build a
 * returned value or to draw a line, and kind 5 resets a flag and returns a ViewState.
 */
package app.ui;

import p0.d_2;
import events.CancelEvent;
import events.ColorChangeEvent;
import events.DismissEvent;
import androidx.compose.ui.focus.a_2;
import m0.c_2;
import m0.f_2;
import app.coroutines.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import D0.s_2;
import androidx.lifecycle.compose.LifecycleResumeEffectScope;
import runtime.MutableState;
import androidx.compose.foundation.BorderStroke;
import a1.b_2;
import a1.h_2;
import a1.j;
import app.ui.common.AppComposables;
import viewer.ViewerState;
import app.player.ui.ViewState;

public final class StateSetter implements functions.ValueFunction {
    public final int kind;
    /**
     * The stored value must fit what the chosen branch reads or writes, for example a Boolean for
     * kinds 2, 5, 6 and 10 and a BorderStroke for kind 11.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ColorChangeEvent colorChangeEvent = (ColorChangeEvent) obj;
                Intrinsics.checkNotNullParameter(colorChangeEvent, "it");
                this.state.setValue(colorChangeEvent.color);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DismissEvent) obj, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // The stored value is unboxed before it is negated, so it must be a non-null
                // Boolean; kind 10 works the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                s_2 layoutCoordinates = (s_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Kinds 3 and 7 both convert local point 0L with localToRoot and store the wrapped
                // result.
                this.state.setValue(new c_2(layoutCoordinates.localToRoot(0L)));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((CancelEvent) obj, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                LifecycleResumeEffectScope lifecycleResumeEffectScope = (LifecycleResumeEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
                // false is written when the effect runs, and the returned ViewState holds both the
                // scope and this state.
                this.state.setValue(Boolean.FALSE);
                return new ViewState(lifecycleResumeEffectScope, this.state);
            case 6:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                s_2 layoutCoordinates2 = (s_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                this.state.setValue(new c_2(layoutCoordinates2.localToRoot(0L)));
                return Unit.INSTANCE;
            case 8:
                b_2 density = (b_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Shifts right by half the stored width plus 8.
                return new h_2(AppComposables.packIntPair(density.W(8) + (((int) (((j) this.state.getValue()).a >> 32)) / 2), 0));
            case 9:
                s_2 layoutCoordinates3 = (s_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates3, "it");
                s_2 parent = layoutCoordinates3.getParentLayoutCoordinates();
                // With no parent, the current stored value is written back with the same content.
                long size = parent != null ? parent.getSize() : ((j) this.state.getValue()).a;
                this.state.setValue(new j(size));
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float height = f_2.b(drawScope.getSize());
                long packFloats = UiHelpers.packFloats(0.0f, height);
                long packFloats2 = UiHelpers.packFloats(f_2.d(drawScope.getSize()), height);
                MutableState mutableState3 = this.state;
                // Line along the bottom edge.
                d_2.drawLine$default(drawScope, ((BorderStroke) mutableState3.getValue()).b, packFloats, packFloats2, drawScope.toPx(((BorderStroke) mutableState3.getValue()).a), 0, 496);
                return Unit.INSTANCE;
            case 12:
                a_2.State focusState = (a_2.State) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The focus flag is stored as reported by isFocused, with no check.
                this.state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 16 copy the incoming value's field a into a new object instead of
                // storing the object passed in.
                this.state.setValue(new j(((j) obj).a));
                return Unit.INSTANCE;
            case 14:
                s_2 layoutCoordinates4 = (s_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates4, "it");
                // Kind 14 and the default branch both store the size of the object passed in.
                this.state.setValue(new j(layoutCoordinates4.getSize()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((ViewerState) obj);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(new h_2(((h_2) obj).a));
                return Unit.INSTANCE;
            default:
                s_2 layoutCoordinates5 = (s_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates5, "it");
                this.state.setValue(new j(layoutCoordinates5.getSize()));
                return Unit.INSTANCE;
        }
    }
}
