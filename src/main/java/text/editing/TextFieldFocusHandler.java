/*
 * Handles focus change events for a text field and acts only when the reported focus differs from
 * the focus the field state holds. It records the new focus, then starts an input session if the
 * field is now focused, enabled and not read-only, and otherwise ends the session. On gaining
 * focus with a layout result present, it launches FocusGainedTask on coroutineScope. On losing
 * focus it calls focusRequester.e with null.
 */
package text.editing;

/**
 * Handles focus state changes for the text field.
 */
public final class TextFieldFocusHandler extends s8.l_2 implements r8.c_2 {

    public final TextFieldState textFieldState;

    public final boolean isEnabled;

    public final boolean isReadOnly;

    public final U0.B_2 scope;

    public final U0.A_2 undoManager;

    public final U0.m_2 stateMapper;

    public final U0.s_2 selectionHandler;

    public final M.p0_2 focusRequester;

    public final J8.v_2 coroutineScope;

    public final F.c_2 clipboardManager;

    public TextFieldFocusHandler(TextFieldState textFieldState, boolean isEnabled, boolean isReadOnly, U0.B_2 scope, U0.A_2 undoManager, U0.m_2 stateMapper, U0.s_2 selectionHandler, M.p0_2 focusRequester, J8.v_2 coroutineScope, F.c_2 clipboardManager) {
        super(1);
        this.textFieldState = textFieldState;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.scope = scope;
        this.undoManager = undoManager;
        this.stateMapper = stateMapper;
        this.selectionHandler = selectionHandler;
        this.focusRequester = focusRequester;
        this.coroutineScope = coroutineScope;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.s_2 focusState = (l0.s_2) obj;
        TextFieldState state = this.textFieldState;
        // Events that repeat the current focus do nothing, so a session is not started or ended
        // twice for the same state.
        if (state.hasFocus() != focusState.b()) {
            Boolean focused = focusState.b();
            // Written before the session decision, so the hasFocus() check below sees the new
            // value.
            state.hasFocusState.setValue(focused);
            if (state.hasFocus() && this.isEnabled && !this.isReadOnly) {
                TextFieldSupport.startInputSession(this.scope, state, this.undoManager, this.stateMapper, this.selectionHandler);
            } else {
                // This branch also runs when the field gains focus while disabled or read-only, so
                // no session is kept in those cases.
                TextFieldSupport.endInputSession(state);
            }
            if (focusState.b()) {
                TextLayoutProxy offsetMapping = state.getLayoutResult();
                if (offsetMapping != null) {
                    F.c_2 clipboardManager = this.clipboardManager;
                    J8.v_2 coroutineScope = this.coroutineScope;
                    U0.A_2 undoManager = this.undoManager;
                    U0.s_2 selectionHandler = this.selectionHandler;
                    // Needs the layout result, so when none exists no task is launched, even
                    // though focus was gained.
                    J8.y_2.t(coroutineScope, null, null, new FocusGainedTask(clipboardManager, undoManager, state, offsetMapping, selectionHandler, null), 3);
                }
            }
            if (!focusState.b()) {
                // Runs only on focus loss, after the session has already been ended above.
                this.focusRequester.e(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
