package platform;

/**
 * Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name: keeps the text
 * last put on it (the composition gives it no context, so the device's clipboard is not reached).
 */
public final class ClipboardManager {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
