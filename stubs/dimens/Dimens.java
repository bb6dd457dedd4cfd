package dimens;

/**
 * Stand-in for androidx.compose.ui.unit's Dp under an invented name: dp(value) = value.dp, the Dp's
 * float value.
 */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(int value) {
        return value;
    }
}
