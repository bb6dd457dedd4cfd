/*
 * Runs whenever new layout coordinates arrive for a text field. It always stores them on the field
 * state and on the current layout result. When focused, it refreshes handle visibility according
 * to the handle state and calls TextFieldSupport.updateTextLayout. Then, if there is an input
 * session and focus, and the inner coordinates report x() as true, it sends the layout result and
 * the two derived positions to that session. The final step reads back the coordinates stored at
 * the start, so that storing must happen first.
 */
package text.editing;

import G0.m1_2;
import G0.n1_2;

/**
 * Handles selection update callbacks (D0.s_2 changes).
 */
public final class SelectionUpdateHandler extends s8.l_2 implements r8.c_2 {

    public final TextFieldState textFieldState;

    public final boolean isFocused;

    public final m1_2 textLayoutState;

    public final M.p0_2 focusRequester;

    public final U0.A_2 undoManager;

    public final U0.s_2 hapticFeedback;

    public SelectionUpdateHandler(TextFieldState textFieldState, boolean isFocused, m1_2 textLayoutState, M.p0_2 focusRequester, U0.A_2 undoManager, U0.s_2 hapticFeedback) {
        super(1);
        this.textFieldState = textFieldState;
        this.isFocused = isFocused;
        this.textLayoutState = textLayoutState;
        this.focusRequester = focusRequester;
        this.undoManager = undoManager;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.s_2 coordinates = (D0.s_2) obj;
        TextFieldState state = this.textFieldState;
        // Saved unconditionally, even when the field is not focused, so the state always holds the
        // latest coordinates.
        state.layoutCoordinates = coordinates;
        TextLayoutProxy offsetMapping = state.getLayoutResult();
        if (offsetMapping != null) {
            // Keeps the layout result's innerCoordinates current. The session update at the end
            // reads them back from there.
            offsetMapping.innerCoordinates = coordinates;
        }
        if (this.isFocused) {
            HandleState selectable = state.getHandleState();
            M.p0_2 focusRequester = this.focusRequester;
            U.e0_2 textFieldState = state.showCursorHandle;
            U0.A_2 value = this.undoManager;
            if (selectable == HandleState.Selection) {
                // The toolbar counts as expanded only when showFloatingToolbar is true and a() on
                // textLayoutState also returns true. Expanded calls o() on focusRequester;
                // otherwise k() is called.
                boolean isExpanded = (Boolean) state.showFloatingToolbar.getValue() && ((n1_2) this.textLayoutState).a();
                if (isExpanded) {
                    focusRequester.o();
                } else {
                    focusRequester.k();
                }
                // Start and end handle visibility come from the same M.c0_2.w call, with true for
                // the start handle and false for the end handle.
                Boolean startHandleVisible = M.c0_2.w(focusRequester, true);
                state.showStartHandle.setValue(startHandleVisible);
                Boolean endHandleVisible = M.c0_2.w(focusRequester, false);
                state.showEndHandle.setValue(endHandleVisible);
                textFieldState.setValue(O0.P.b(value.b));
            } else if (state.getHandleState() == HandleState.Cursor) {
                // In Cursor mode only showCursorHandle is refreshed, from the start-side result.
                // showStartHandle and showEndHandle keep their previous values.
                textFieldState.setValue(M.c0_2.w(focusRequester, true));
            }
            // Runs for every handle state, after the visibility updates.
            TextFieldSupport.updateTextLayout(state, this.undoManager, this.hapticFeedback);
            TextLayoutProxy offsetMapping2 = state.getLayoutResult();
            if (offsetMapping2 != null) {
                U0.G_2 textInputSession = state.inputSession;
                // Nothing is pushed without a session or without focus, even though the layout was
                // refreshed above.
                if (textInputSession != null && state.hasFocus()) {
                    D0.s_2 innerCoordinates = offsetMapping2.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.x()) {
                        D0.s_2 outerCoordinates = offsetMapping2.outerCoordinates;
                        // Both coordinate sets are needed: the inner ones feed the transform and
                        // start offset, and the position is taken relative to the outer ones.
                        if (outerCoordinates != null) {
                            B.z_2 transformCallback = new B.z_2(13, innerCoordinates);
                            m0.d_2 startHandleOffset = M.c0_2.y(innerCoordinates);
                            m0.d_2 startHandlePosition = innerCoordinates.z(outerCoordinates, false);
                            // Only the session that is still active may push layout updates
                            if (s8.k.a((U0.G_2) textInputSession.a.b.get(), textInputSession)) {
                                O0.M_2 annotatedString = offsetMapping2.layoutResult;
                                textInputSession.b.f(this.undoManager, this.hapticFeedback, annotatedString, transformCallback, startHandleOffset, startHandlePosition);
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
