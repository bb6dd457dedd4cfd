/*
 * Holds two static composables. One turns a raw duration into whole seconds for a clickable text.
 * The other forwards the profile tab to UiHelpers.ProfileScreen.
 */
package screens;

/** The app's composables, merged into one holder. */
public final class ProgressBar {
    private ProgressBar() {
    }

    /**
     * The running timer's card: a text button (f1.a_2.h) with the time left as mm:ss and its click. The
     * duration is kotlin.time's raw value: nanoseconds, or milliseconds when its lowest bit is set.
     */
    public static void DurationCard(long duration, r8.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        // Bit 0 picks the unit and the upper bits hold the count. For 90 s in nanoseconds the raw
        // value is 180_000_000_000, which gives 90_000_000_000 / 1_000_000_000 = 90. For 1_999 ms
        // the raw value is 3_999, which gives 1_999 / 1_000 = 1, so fractions of a second are cut
        // off.
        long seconds = (duration & 1) == 0 ? (duration >> 1) / 1_000_000_000L : (duration >> 1) / 1_000L;
        String text = eb.x_2.s(seconds, composer);
        f1.a_2.h(text, modifier, true, null, onClick, composer, 0, 0);
    }

    /**
     * The profile tab of the home shell: the profile screen with the shell's navigator and the avatar
     * viewer's result recipient; its view model comes from the composition's owner (the default).
     */
    public static void DestinationScreen(home.BackStackEntryHolder holder, P7.i_2 avatarResultRecipient, Object viewModel,
            U.p_2 composer, int changed) {
        // Only holder.navigator is read from the holder; avatarResultRecipient, composer and
        // changed reach ProfileScreen as they were given.
        app.util3.UiHelpers.ProfileScreen(holder.navigator, avatarResultRecipient, null, composer, changed, 4);
    }
}
