package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its shrunk name: d =
 * onSizeChanged(block), an element keeping the block (nothing is measured, so it is not called);
 * merged in, e = onGloballyPositioned(block) of OnGloballyPositionedModifierKt and f =
 * onPlaced(block) of OnPlacedModifierKt, kept the same way.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 d(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) {
        return modifier.k(new OnSizeChangedElement(onSizeChanged));
    }

    public static g0.q_2 e(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onGloballyPositioned) {
        return modifier.k(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    public static g0.q_2 f(g0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onPlaced) {
        return modifier.k(new OnPlacedElement(onPlaced));
    }

    /** The onPlaced element. */
    public static final class OnPlacedElement implements g0.q_2.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> onPlaced;

        OnPlacedElement(kotlin.jvm.functions.Function1<Object, ?> onPlaced) {
            this.onPlaced = onPlaced;
        }
    }

    /** The onGloballyPositioned element. */
    public static final class OnGloballyPositionedElement implements g0.q_2.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> onGloballyPositioned;

        OnGloballyPositionedElement(kotlin.jvm.functions.Function1<Object, ?> onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    /** The onSizeChanged element. */
    public static final class OnSizeChangedElement implements g0.q_2.Element {
        public final kotlin.jvm.functions.Function1<Object, ?> onSizeChanged;

        OnSizeChangedElement(kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
