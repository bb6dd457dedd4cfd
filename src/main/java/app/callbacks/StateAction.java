/*
 * A zero-argument action that changes one MutableState according to kind and returns Unit in every
 * branch but one. Most kinds write TRUE or FALSE, or flip the current Boolean. Kind 4 writes
 * through ErrorComposablesKt.setExpanded. Kind 12 only reads the state and returns a normalized
 * size. Any kind outside 0 to 15 writes FALSE, like the plain FALSE branches.
 */
package app.callbacks;

import runtime.MutableState;

import app.ui.feedback.ErrorComposablesKt;

import app.util3.UiHelpers;

import kotlin.Unit;

import functions.ActionFunction;

import a1.j;

public final class StateAction implements ActionFunction {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state_, int i) {
        this.kind = i;
        this.state = state_;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 6 and 10 write TRUE. Kinds 2, 3, 5, 7, 9, 11, 14 and the default write FALSE.
        // Kinds 0, 8, 13 and 15 toggle.
        switch (this.kind) {
            case 0: {
                // The toggle reads before it writes, so false becomes true and true becomes false.
                // A null or non-Boolean value throws when it is cast or unboxed.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the other branches that clear the state, this one passes the state and
                // false to a helper instead of calling setValue directly.
                ErrorComposablesKt.setExpanded(this.state, false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 is the only branch that returns a value other than Unit; the state must
                // hold a boxed IntSize (a1.j) here, not a Boolean.
                return new j(UiHelpers.normalizeSize(((j)this.state.getValue()).a));
            }
            case 13: {
                // Same toggle as kind 0: the state must already hold a non-null Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
        // Reached for negative kinds and kinds above 15; the state is set to FALSE without being
        // read first.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
