package runtime;

/** Stand-in for the runtime's structuralEqualityPolicy under an invented name: DEFAULT is the shrunk U.Q_2.B. */
public class EmptyState {
    public static final U.Q_2 DEFAULT = U.Q_2.B;
}
