package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its shrunk name:
 * the weight adjustment of the system's bold text setting.
 */
public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
