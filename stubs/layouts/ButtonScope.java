package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of
 * a button's content); RowScopeInstance (the shrunk A.B0_2) is one.
 */
public interface ButtonScope {
}
