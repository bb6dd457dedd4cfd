/*
 * Writes the negation of the Boolean it is handed into the state. Handing true stores false, and
 * handing false stores true.
 */
package shared;

/**
 * A setter of a state from a value it is handed; kind picks the body. Kind 6: the player plays
 * while no press lasts (the press handler hands true while a finger is down).
 */
public final class StateUpdater implements r8.c_2 {
    public final U.X_2 state;
    public final int kind;

    public StateUpdater(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a non-null Boolean: null fails when unboxing, and any other type fails on
        // the cast.
        this.state.setValue(!((Boolean) value));
        return kotlin.Unit.INSTANCE;
    }
}
