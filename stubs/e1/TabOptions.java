package e1;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under an invented name: dismissOnBackPress,
 * dismissOnClickOutside and usePlatformDefaultWidth (kept, not applied).
 */
public final class TabOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public TabOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
