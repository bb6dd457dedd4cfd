package U;

/** Stand-in for the type of the composer's Empty sentinel under an invented name: the sentinel U.l_2.a is a U.Q_2, which is one. */
public interface EmptyState {
}
