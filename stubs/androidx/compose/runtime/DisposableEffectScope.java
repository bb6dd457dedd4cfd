package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
 * body, which returns its DisposableEffectResult; onDispose makes the result that runs the given
 * block.
 */
public final class DisposableEffectScope extends U.F_2 {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
