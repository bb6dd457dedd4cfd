package observers;

import functions.ValueFunction;

import java.util.List;

/**
 * Stand-in for an R8-merged Compose runtime lambda under an invented name: variant 4 hands a state
 * on to each observer of a list (the global snapshot's write observers).
 */
public final class ListObserver implements ValueFunction {
    public final int kind;
    public final Object observers;

    public ListObserver(int kind, Object observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object state) {
        for (Object observer : (List) observers) {
            ((r8.c_2) observer).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
