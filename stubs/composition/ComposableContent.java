package composition;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: the content
 * that a ComposeView shows (c0.a_2 is one).
 */
public interface ComposableContent extends r8.e_2 {
}
