package disposables;

/** Stand-in for a DisposableEffect result that does nothing on dispose, under an invented name. */
public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
