package runtime;

/**
 * Stand-in for an R8-merged runtime singleton's type under an invented name: the shrunk U.Q_2 is it,
 * both the Composer.Empty sentinel (runtime.EmptyStates.EMPTY, U.l_2.a) and the structural equality
 * policy; DEFAULT is the policy U.Q_2.B. An interface, so that U.Q_2's own initialization does not
 * read B before it is set.
 */
public interface EmptyState {
    U.Q_2 DEFAULT = U.Q_2.B;
}
