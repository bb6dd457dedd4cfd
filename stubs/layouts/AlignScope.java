package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name: align(modifier,
 * alignment) = Modifier.align for a child of the box; BoxScopeInstance (the shrunk
 * androidx.compose.foundation.layout.b_2) is one.
 */
public interface AlignScope {
    default uicore.Modifier align(uicore.Modifier modifier, uicore.Alignment alignment) {
        return uicore.Modifier.wrap(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment.bias));
    }
}
