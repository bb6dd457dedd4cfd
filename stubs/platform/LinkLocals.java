package platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler under an invented
 * name: platform.ComposeView provides a LinkHandler over its context, as the real view provides
 * AndroidUriHandler.
 */
public final class LinkLocals {
    public static final U.R0_2 LocalLinkHandler = new U.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private LinkLocals() {
    }
}
