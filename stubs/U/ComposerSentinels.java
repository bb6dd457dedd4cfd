package U;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty, the shrunk U.l_2.a. */
public final class ComposerSentinels {
    public static final EmptyState EMPTY = l_2.a;

    private ComposerSentinels() {
    }
}
