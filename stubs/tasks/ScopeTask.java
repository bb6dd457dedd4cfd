package tasks;

import functions.ComposableFunction;

import runtime.ParagraphState;

/**
 * Stand-in for an executor task of an unidentified library under an invented name, of which only
 * its making and hand-off to an executor are known: run hands the value and the owner to the
 * function.
 */
public final class ScopeTask implements Runnable {
    public final ParagraphState state;
    public final ComposableFunction function;
    public final Object value;
    public final androidx.lifecycle.F_2 owner;
    public final int kind;

    public ScopeTask(ParagraphState state, ComposableFunction function, Object value, androidx.lifecycle.F_2 owner, int kind) {
        this.state = state;
        this.function = function;
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        function.invoke(value, owner);
    }
}
