package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its shrunk name: the
 * platform font loader and the resolve interceptor, kept (no font is loaded: nothing is drawn).
 */
public final class o_2 {
    public final Object platformFontLoader;
    public final c_2 interceptor;

    public o_2(Object platformFontLoader, c_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
