/*
 * Handles a press or drag position on a text field. When the field is focused with selection
 * disabled, it calls b() on the keyboard controller, if there is one; when unfocused, it calls b()
 * on dragPosition. For a long press on a focused field that is not in Selection mode, it maps the
 * position to a text offset, collapses the selection at the offset given by textLayoutState.l,
 * pushes the new value through onValueChange, and switches the handle to Cursor when the text is
 * non-empty. In Selection mode it passes the point to focusRequester.e instead.
 */
package text.editing;

import G0.Z0_2;

/**
 * Handles drag-to-select gestures.
 */
public final class DragSelectionHandler extends s8.l_2 implements r8.c_2 {

    public final TextFieldState textFieldState;

    public final l0.p_2 dragPosition;

    public final boolean isSelectionEnabled;

    public final boolean isLongPress;

    public final M.p0_2 focusRequester;

    public final U0.s_2 textLayoutState;

    public DragSelectionHandler(TextFieldState textFieldState, l0.p_2 dragPosition, boolean isSelectionEnabled, boolean isLongPress, M.p0_2 focusRequester, U0.s_2 textLayoutState) {
        super(1);
        this.textFieldState = textFieldState;
        this.dragPosition = dragPosition;
        this.isSelectionEnabled = isSelectionEnabled;
        this.isLongPress = isLongPress;
        this.focusRequester = focusRequester;
        this.textLayoutState = textLayoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The long held in the incoming m0.c_2 is used twice: first for the offset lookup, then
        // re-wrapped for focusRequester.
        long position = ((m0.c_2) obj).a;
        TextFieldState state = this.textFieldState;
        if (state.hasFocus()) {
            if (!this.isSelectionEnabled) {
                Z0_2 textToolbarState = state.keyboardController;
                if (textToolbarState != null) {
                    ((G0.u0_2) textToolbarState).b();
                }
            }
        } else {
            this.dragPosition.b();
        }
        // hasFocus is read again instead of reusing the first result, so this check sees the state
        // after the steps above.
        if (state.hasFocus() && this.isLongPress) {
            if (state.getHandleState() != HandleState.Selection) {
                TextLayoutProxy offsetMapping = state.getLayoutResult();
                if (offsetMapping != null) {
                    boolean isStartHandle = true;
                    // isStartHandle is fixed at true, so the lookup always gets true as its first
                    // argument on this path.
                    int offset = offsetMapping.getOffsetForPosition(isStartHandle, position);
                    int startOfWordAt = this.textLayoutState.l(offset);
                    long range = O0.o_2.b(startOfWordAt, startOfWordAt);
                    // The new value is derived from the processor's current value, with the range
                    // passed as the replacement selection.
                    U0.A_2 newValue = U0.A_2.a((U0.A_2) state.processor.x, null, range, 5);
                    state.onValueChange.invoke(newValue);
                    // Cursor mode is set only when the text is non-empty. With empty text the
                    // handle state stays as it was.
                    if (state.textDelegate.a.w.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        state.handleState.setValue(cursor);
                    }
                }
            } else {
                m0.c_2 point = new m0.c_2(position);
                this.focusRequester.e(point);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
