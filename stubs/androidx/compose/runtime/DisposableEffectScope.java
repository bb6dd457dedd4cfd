package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
 * body, which returns its DisposableEffectResult.
 */
public final class DisposableEffectScope extends U.F_2 {
}
