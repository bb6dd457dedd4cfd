package platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager under an
 * invented name: nothing provides it, so its default, one clipboard of the process, answers.
 */
public final class ClipboardLocals {
    private static final ClipboardManager clipboard = new ClipboardManager();

    /**
     * Compose's default throws; this gives the shared clipboard.
     */
    public static final U.R0_2 LocalClipboardManager = new U.R0_2(() -> clipboard);

    private ClipboardLocals() {
    }
}
