/*
 * Composes inside a scope with two captures, chosen by kind. Kind 5 hands the whole call to a new
 * ComposeScreenLambda built with the same captures and kind 5. Kind 7 draws the subscription card
 * from a state and an event callback.
 */
package Gb;

/**
 * The app's merged composable lambdas of a scope with two captures, by kind: 5 = the links to buy
 * of the list section (app.media.ui.MediaPanelKt.ItemListSection) inside its FlowRow, which is
 * app.callbacks.ComposeScreenLambda case 5. 7 = the game details' play card,
 * app/ui/common/BaseDecoder.kt's ComposeSubscriptionCard: a tap plays, the info icon shows the
 * inactive-subscription tooltip, whose close hides it and whose tap opens the subscription sheet.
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

    /**
     * Lets each card callback send one fixed event and still return the Unit that a Function0 must
     * give.
     */
    private static kotlin.Unit send(r8.c_2 onEvent, Object event) {
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // A fresh delegate is built on each call, and its result is returned as it is.
                return new app.callbacks.ComposeScreenLambda(first, 5, second).d(scope, composer, changed);
            case 7:
                r8.c_2 onEvent = (r8.c_2) first;
                app.gamedetails.GameDetailsState state = (app.gamedetails.GameDetailsState) second;
                // The four callbacks send Toggle, Open, Pause and Resume in the card's parameter
                // order. The play button state and the tooltip flag are read from state at this
                // call, and 0 is passed as the changed flags.
                app.ui.common.BaseDecoder.ComposeSubscriptionCard(
                        () -> send(onEvent, app.model.PlaythroughEvent.Toggle.INSTANCE),
                        () -> send(onEvent, app.model.PlaythroughEvent.Open.INSTANCE),
                        state.playButtonState, state.isInactiveSubscriptionTooltipVisible,
                        () -> send(onEvent, app.model.PlaythroughEvent.Pause.INSTANCE),
                        () -> send(onEvent, app.model.PlaythroughEvent.Resume.INSTANCE),
                        (U.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
