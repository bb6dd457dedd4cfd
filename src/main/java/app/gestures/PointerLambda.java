/*
 * A pointer input block chosen by kind and called as a two-argument function of the pointer scope
 * and a continuation.
 */
package app.gestures;

import kotlin.Unit;

/**
 * A merged group of pointer input blocks (suspend lambdas on the pointer scope), chosen by kind: 1
 * handles no gesture of its own; the modifier it sits in only takes the pointer input.
 */
public final class PointerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the merged blocks this instance runs.
    public final int kind;

    public PointerLambda(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, without suspending or reading any pointer event.
        return Unit.INSTANCE;
    }
}
