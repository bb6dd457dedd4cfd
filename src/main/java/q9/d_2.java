/*
 * Forwards one static call to BaseDecoder.ComposeSubscriptionCard, so callers that hold these
 * callback types can reach a composable that takes Kotlin Function0 values.
 */
package q9;

/**
 * The app's member of an R8-merged static holder (its library members are the stand-in it extends,
 * stubs/q9/d_2Library): J = the game details' play card, app/ui/common/BaseDecoder.kt's
 * ComposeSubscriptionCard(onInfoClicked, onPlayClicked, state, showTooltip, tooltipDismissed,
 * tooltipDetailsClicked), whose restart lambda is app.media.ui.DelegateComposable.
 */
public class d_2 extends d_2Library {
    protected d_2() {
    }

    public static void J(r8.a_2 onInfoClicked, r8.a_2 onPlayClicked, playback.PlayButtonState state, boolean showTooltip,
            r8.a_2 tooltipDismissed, r8.a_2 tooltipDetailsClicked, U.p_2 composer, int changed) {
        // Each callback is cast to Function0, so one that does not implement it fails with
        // ClassCastException here. state, showTooltip, composer and changed pass through unchanged
        // and in the same order.
        app.ui.common.BaseDecoder.ComposeSubscriptionCard((kotlin.jvm.functions.Function0) onInfoClicked,
                (kotlin.jvm.functions.Function0) onPlayClicked, state, showTooltip, (kotlin.jvm.functions.Function0) tooltipDismissed,
                (kotlin.jvm.functions.Function0) tooltipDetailsClicked, composer, changed);
    }
}
