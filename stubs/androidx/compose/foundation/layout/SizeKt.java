package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt as called with the invented ui.Modifier:
 * width(modifier, dp), the modifier as it is (nothing is measured); and with the real-name Modifier
 * from Java: height, fillMaxWidth and wrapContentSize (its default-argument form), their elements on
 * the chain.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        // The width is ignored; Compose's width adds a SizeElement instead.
        return modifier;
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return new androidx.compose.ui.CombinedModifier(modifier, new FillElement(true, false, fraction));
    }

    public static androidx.compose.ui.Modifier wrapContentSize(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        // The align and mask are ignored; Compose adds a WrapContentElement.
        return modifier;
    }
}
