package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (named only). */
public interface DisposableScope {
}
