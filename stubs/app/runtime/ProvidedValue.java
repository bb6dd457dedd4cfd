package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under an invented name; the shrunk U.l0_2 is
 * one.
 */
public interface ProvidedValue {
}
