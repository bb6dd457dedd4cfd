package text.editing;

/**
 * Stand-in for Compose foundation's CoreTextField statics (TextFieldDelegate's companion) under an
 * invented name: startInputSession opens an input session for the state's value, endInputSession
 * closes it; updateTextLayout has nothing to lay out here.
 */
public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static void startInputSession(U0.B_2 textInputService, TextFieldState state, U0.A_2 value, U0.m_2 imeOptions,
            U0.s_2 offsetMapping) {
        state.processor.x = value;
        state.inputSession = textInputService.startInput(value, imeOptions, state.onValueChange);
    }

    public static void endInputSession(TextFieldState state) {
        U0.G_2 session = state.inputSession;
        if (session != null) {
            session.dispose();
        }
        state.inputSession = null;
    }

    public static void updateTextLayout(TextFieldState state, U0.A_2 value, U0.s_2 offsetMapping) {
    }
}
