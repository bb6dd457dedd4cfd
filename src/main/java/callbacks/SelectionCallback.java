/*
 * Reads state's value on each invoke and passes it as a float to the scope's a method.
 */
package callbacks;

import kotlin.Unit;

/**
 * The graphics layer block of ComposeContentLambda kind 6 (kind 0): the layer's alpha is the
 * state's value.
 */
public final class SelectionCallback implements functions.ValueFunction {
    public final runtime.SelectionState state;
    public final int kind;

    public SelectionCallback(runtime.SelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.canvas.Q_2) scope).a(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
