package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 under its shrunk name:
 * a = the object; a(context) = fontWeightAdjustment of the context's configuration.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
