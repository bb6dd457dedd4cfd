/*
 * Passes whatever value it is invoked with to source.select and returns Unit. kind is stored, but
 * invoke does the same thing for every kind.
 */
package actions;

import kotlin.Unit;

/**
 * The navigation list's selection (ComposeContentLambda kind 7; kind 24 of this group): hands the
 * destination chosen on to the source.
 */
public final class ActionLambda implements functions.ValueFunction {
    public final int kind;
    public final sources.ItemSource source;

    public ActionLambda(int kind, sources.ItemSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object destination) {
        source.select(destination);
        return Unit.INSTANCE;
    }
}
