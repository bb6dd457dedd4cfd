package O0;

/**
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle under its shrunk name: includeFontPadding.
 */
public final class D_2 {
    public final boolean includeFontPadding;

    public D_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
