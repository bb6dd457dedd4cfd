/*
 * Adapts the styled field's decoration call to the Kotlin FieldDecorationBox. The slot lambdas are
 * cast to the Kotlin function types it takes, the padding and colours are converted, and the
 * optional arguments left out are flagged in a defaults mask.
 */
package app.util;

/**
 * The app's members of an R8-merged static holder under an invented name (its library members are
 * the stand-in it extends, stubs/app/util/ComposeHelpersKtLibrary; not the facade of
 * app/util/ComposeHelpersKt.kt, which is ComposeHelpersKtKt): OutlinedTextField = the app's styled
 * field's decoration, the first commit's FieldDecorationBox (app/util/ComposeHelpersKt.kt), which it
 * hands on to: the shrunk PaddingValues and the field's colours as the Kotlin ones (a border is the
 * field's indicator), a null padding or container taking its default.
 */
public final class ComposeHelpersKt extends ComposeHelpersKtLibrary {
    private ComposeHelpersKt() {
    }

    /** The app's OutlinedTextField (FieldDecorationBox of app/util/ComposeHelpersKt.kt), which the holder carries. */
    public static void OutlinedTextField(String text, r8.e_2 innerTextField, boolean enabled, U0.K_2 visualTransformation,
            z.l_2 interactionSource, app.ui4.TextFieldStatus status, boolean singleLine, g0.h_2 alignment, r8.e_2 label,
            r8.f_2 leadingContent, r8.f_2 trailingContent, r8.f_2 placeholder, n0.U_2 shape, app.ui4.TextFieldColors colors,
            A.q0_2 contentPadding, r8.f_2 suffix, U.p_2 composer, int changed, int changed1) {
        // Bit 14 marks a null contentPadding and bit 15 a null suffix. Both null gives 49152, only
        // suffix null gives 32768, and neither gives 0.
        int defaults = (contentPadding == null ? 1 << 14 : 0) | (suffix == null ? 1 << 15 : 0);
        // A null contentPadding stays null instead of being converted, so it reaches
        // FieldDecorationBox alongside its bit in defaults. Otherwise the four edges are copied in
        // start, top, end, bottom order.
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding == null ? null
                : androidx.compose.foundation.layout.LayoutModifiersKt.paddingValuesOf(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        ComposeHelpersKtKt.FieldDecorationBox(text, (kotlin.jvm.functions.Function2) innerTextField, enabled, visualTransformation, interactionSource,
                status, singleLine, alignment, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function3) leadingContent,
                (kotlin.jvm.functions.Function3) trailingContent, (kotlin.jvm.functions.Function3) placeholder, shape,
                textfield.FieldsKt.asFieldColors(colors), padding, (kotlin.jvm.functions.Function3) suffix, composer, changed, changed1, defaults);
    }
}
