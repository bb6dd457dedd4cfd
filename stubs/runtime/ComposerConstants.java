package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty, the shrunk U.l_2.a. */
public final class ComposerConstants {
    public static final Object EMPTY = U.l_2.a;

    private ComposerConstants() {
    }
}
