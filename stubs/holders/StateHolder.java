package holders;

/** Stand-in for stately's isolated state holder under an invented name: the value under its lock (K3.e_2). */
public final class StateHolder extends K3.e_2 {
    public StateHolder(Object value) {
        super(value);
    }
}
