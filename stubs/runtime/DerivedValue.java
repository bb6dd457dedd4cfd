package runtime;

/** Stand-in for the runtime's derived state (derivedStateOf) under an invented name: the shrunk U.C_2 is one. */
public interface DerivedValue {
    Object getValue();
}
