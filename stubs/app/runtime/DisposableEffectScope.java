package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; the shrunk
 * U.F_2 is one.
 */
public interface DisposableEffectScope {
}
