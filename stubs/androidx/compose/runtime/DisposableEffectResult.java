package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when
 * it leaves the composition or its keys change.
 */
public interface DisposableEffectResult {
    void dispose();
}
