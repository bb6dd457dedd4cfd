package A;

/**
 * Stand-in for androidx.compose.foundation.layout's window insets with no sides
 * (WindowInsets(0, 0, 0, 0), a FixedIntInsets) under its shrunk name: the bottom sheet's content
 * insets that app.media.ui.SwitchLambda kinds 2 and 3 return; no member is called.
 */
public final class L_2 {
    public L_2() {
    }
}
