package androidx.compose.ui.focus;

/**
 * Stand-in for the focus modifiers of Compose UI under a shrunk holder name, member by member: a =
 * focusProperties(scope), the scope run on the element's properties (l0.k) when it is made; c =
 * onFocusChanged(onFocusChanged), an element keeping the callback, which FocusOwner calls.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, r8.c_2 scope) {
        l0.k properties = new l0.k();
        // The scope runs once here, when the modifier is made, while Compose runs it each time the
        // node's focus properties are read.
        scope.invoke(properties);
        return modifier.k(properties);
    }

    public static g0.q_2 c(g0.q_2 modifier, r8.c_2 onFocusChanged) {
        return modifier.k(new FocusChangedElement(onFocusChanged));
    }

    /** FocusState, under its real and shrunk names (l0.s_2: a = isFocused). */
    public static final class State implements FocusState, l0.s_2 {
        public final boolean isFocused;

        public State(boolean isFocused) {
            this.isFocused = isFocused;
        }

        public boolean isFocused() {
            return isFocused;
        }

        @Override
        public boolean a() {
            return isFocused;
        }
    }

    /** onFocusChanged. */
    public static final class FocusChangedElement implements g0.q_2.Element {
        public final r8.c_2 onFocusChanged;

        FocusChangedElement(r8.c_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
