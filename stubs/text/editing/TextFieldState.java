package text.editing;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under an invented name: the field's focus,
 * handle and toolbar states, its input session, edit processor, text delegate, layout result and
 * coordinates, its keyboard controller and onValueChange.
 */
public final class TextFieldState {
    /** The text delegate: a = the text. */
    public static final class TextDelegate {
        public O0.f_2 a;

        public TextDelegate(O0.f_2 text) {
            this.a = text;
        }
    }

    /** The edit processor: x = the current value; u = apply edit commands. */
    public static final class EditProcessor {
        public Object x;

        public U0.A_2 u(java.util.List commands) {
            U0.A_2 value = (U0.A_2) x;
            for (Object command : commands) {
                value = ((U0.i_2) command).apply(value);
            }
            x = value;
            return value;
        }
    }

    public final TextDelegate textDelegate;
    public final EditProcessor processor = new EditProcessor();
    public final ValueChangeCallback onValueChange;
    public G0.Z0_2 keyboardController;
    public U0.G_2 inputSession;
    public D0.s_2 layoutCoordinates;
    public TextLayoutProxy layoutResult;
    public final U.e0_2 hasFocusState = new U.e0_2(Boolean.FALSE, null);
    public final U.e0_2 handleState = new U.e0_2(HandleState.None, null);
    public final U.e0_2 showFloatingToolbar = new U.e0_2(Boolean.FALSE, null);
    public final U.e0_2 showStartHandle = new U.e0_2(Boolean.TRUE, null);
    public final U.e0_2 showEndHandle = new U.e0_2(Boolean.TRUE, null);
    public final U.e0_2 showCursorHandle = new U.e0_2(Boolean.FALSE, null);

    public TextFieldState(O0.f_2 text, r8.c_2 onValueChange) {
        this.textDelegate = new TextDelegate(text);
        this.onValueChange = new ValueChangeCallback(onValueChange);
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
