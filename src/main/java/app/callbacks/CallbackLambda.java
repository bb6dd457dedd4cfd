/*
 * A one-argument callback tagged with a kind. Whatever kind it was built with, invoke ignores its
 * argument and returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * A merged group of one-argument callbacks, chosen by kind: 10 is the bottom bar's default reselect
 * callback, which does nothing.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Unit> {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
