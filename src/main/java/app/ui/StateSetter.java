package app.ui;

import drawscope.DrawScope;
import events.CancelEvent;
import events.ColorChangeEvent;
import events.DismissEvent;
import focus.FocusState;
import geometry.Offset;
import geometry.Size;
import app.coroutines.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinates;
import lifecycle.LifecycleResumeEffectScope;
import runtime.MutableState;
import styles.SelectionStyle;
import units.Density;
import units.IntOffset;
import units.IntSize;
import app.ui.common.AppComposables;
import viewer.ViewerState;
import app.player.ui.ViewState;

/**
 * One setter class that serves many callbacks; kind chooses which state update runs.
 */
public final class StateSetter implements Function1 {
    public final int kind;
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
                // Stores the event color in the state.
                this.state.setValue(colorChangeEvent.color);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DismissEvent) obj, "it");
                // Both dismiss and cancel events clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // Flips a Boolean state; the state must already hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                // Stores the element's root position, taken by mapping its local origin.
                this.state.setValue(new Offset(layoutCoordinates.localToRoot(0L)));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((CancelEvent) obj, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                LifecycleResumeEffectScope lifecycleResumeEffectScope = (LifecycleResumeEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
                // Resets the flag on resume and hands back the effect result bound to the same
                // state.
                this.state.setValue(Boolean.FALSE);
                return new ViewState(lifecycleResumeEffectScope, this.state);
            case 6:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "it");
                this.state.setValue(new Offset(layoutCoordinates2.localToRoot(0L)));
                return Unit.INSTANCE;
            case 8:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Shifts right by half the stored width plus 8.
                return new IntOffset(AppComposables.packIntPair(density.roundToPx(8) + (((int) (((IntSize) this.state.getValue()).packedValue >> 32)) / 2), 0));
            case 9:
                LayoutCoordinates layoutCoordinates3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates3, "it");
                LayoutCoordinates parent = layoutCoordinates3.getParentLayoutCoordinates();
                // Without a parent, the current stored size is written back unchanged.
                long j = parent != null ? parent.getSize() : ((IntSize) this.state.getValue()).packedValue;
                this.state.setValue(new IntSize(j));
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Both end points sit at full height, so the line runs along the bottom edge from
                // left to right.
                float height = Size.heightOf(drawScope.getSize());
                long packFloats = UiHelpers.packFloats(0.0f, height);
                long packFloats2 = UiHelpers.packFloats(Size.widthOf(drawScope.getSize()), height);
                MutableState mutableState3 = this.state;
                // Line along the bottom edge.
                DrawScope.drawLine$default(drawScope, ((SelectionStyle) mutableState3.getValue()).brush, packFloats, packFloats2, drawScope.toPx(((SelectionStyle) mutableState3.getValue()).strokeWidth), 0, 496);
                return Unit.INSTANCE;
            case 12:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores whether the element currently has focus.
                this.state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(new IntSize(((IntSize) obj).packedValue));
                return Unit.INSTANCE;
            case 14:
                LayoutCoordinates layoutCoordinates4 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates4, "it");
                this.state.setValue(new IntSize(layoutCoordinates4.getSize()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((ViewerState) obj);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(new IntOffset(((IntOffset) obj).packedValue));
                return Unit.INSTANCE;
            // Any kind above 16 stores the element's measured size.
            default:
                LayoutCoordinates layoutCoordinates5 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates5, "it");
                this.state.setValue(new IntSize(layoutCoordinates5.getSize()));
                return Unit.INSTANCE;
        }
    }
}
