package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Empty, what
 * a slot holds where nothing is remembered yet (the shrunk U.l_2.a).
 */
public final class EmptyStates {
    public static final EmptyState EMPTY = U.l_2.a;

    private EmptyStates() {
    }
}
