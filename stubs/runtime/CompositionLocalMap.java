package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; the shrunk
 * U.h0_2 is it.
 */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
