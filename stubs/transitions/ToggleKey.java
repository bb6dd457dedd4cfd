package transitions;

/** Stand-in for a TwoWayConverter of animation core under an invented name (IntSize's). */
public final class ToggleKey {
}
