package Gb;

/**
 * The app's merged composable lambdas of a scope with two captures, by kind: 5 = the links to buy
 * of the list section (app.media.ui.MediaPanelKt.ItemListSection) inside its FlowRow, which is
 * app.callbacks.ComposeScreenLambda case 5. 7 = the game details' play card (as app/ui/common/BaseDecoder.kt
 * ComposeSubscriptionCard): the button, "play" or "continue" (no text while loading), clickable
 * only when ready or active; when unavailable an info icon that shows the inactive subscription
 * tooltip, and that tooltip, whose click opens the subscription sheet.
 */
public final class j implements r8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                return new app.callbacks.ComposeScreenLambda(first, 5, second).d(scope, composer, changed);
            case 7:
                U.p_2 c = (U.p_2) composer;
                r8.c_2 onEvent = (r8.c_2) first;
                app.gamedetails.GameDetailsState state = (app.gamedetails.GameDetailsState) second;
                playback.PlayButtonState button = state.playButtonState;
                boolean enabled = button == playback.PlayButtonState.Ready.INSTANCE || button == playback.PlayButtonState.Active.INSTANCE;
                String text = button == playback.PlayButtonState.Loading.INSTANCE ? ""
                        : app.compose2.ComposeHelpers.stringResource(button == playback.PlayButtonState.Active.INSTANCE ? 2131951876 : 2131951879, c);
                platform.Nodes.emit(c, platform.Nodes.semantics(null, text, "button", enabled ? () -> onEvent.invoke(app.model.PlaythroughEvent.Open.INSTANCE) : null), null, null);
                if (button instanceof playback.PlayButtonState.Unavailable) {
                    platform.Nodes.emit(c, platform.Nodes.semantics(null, null, "button", () -> onEvent.invoke(app.model.PlaythroughEvent.Toggle.INSTANCE)), null, null);
                }
                if (state.isInactiveSubscriptionTooltipVisible) {
                    platform.Nodes.emit(c, platform.Nodes.semantics(null, null, "tooltip", () -> onEvent.invoke(app.model.PlaythroughEvent.Resume.INSTANCE)), null, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
