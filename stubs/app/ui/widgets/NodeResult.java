package app.ui.widgets;

/**
 * Stand-in for a DisposableEffectResult under an invented name that disposes nothing.
 */
public final class NodeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
