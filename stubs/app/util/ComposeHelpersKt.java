package app.util;

/**
 * Stand-in for an R8-merged static holder of library helpers under an invented name (not the facade
 * of app/util/ComposeHelpersKt.kt, which is ComposeHelpersKtKt), member by member: DrawContent =
 * foundation's Canvas(modifier, onDraw), the first commit's Canvas of app/util/ComposeHelpersKt.kt
 * (a node that draws nothing); dropFtsTriggers = androidx.room.util.DBUtil.dropFtsSyncTriggers, the
 * first commit's dropFtsSyncTriggers of app/util/ComposeHelpersKt.kt (drops the triggers named
 * room_fts_content_sync_*, after reading all trigger names); OutlinedTextField = the app's styled field's decoration, the
 * first commit's FieldDecorationBox (app/util/ComposeHelpersKt.kt), which it hands on to: the shrunk
 * PaddingValues and the field's colours as the Kotlin ones (a border is the field's indicator), a
 * null padding or container taking its default; CropperCanvas = easycrop's CropperPreview; MapContent =
 * telephoto's ZoomableAsyncImage(model, modifier, state, onClick) with its default double-click listener (cycle).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void DrawContent(app.ui.geometry.Modifier modifier, functions.ValueFunction onDraw, app.runtime.Composer composer, int changed) {
        ComposeHelpersKtKt.Canvas(new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier),
                (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MapContent(imaging.ImageRequest request, g0.q_2 modifier, pagerstate.PagerInstance state,
            functions.ValueFunction onClick, runtime.Composer composer) {
        me.saket.telephoto.zoomable.coil3.ZoomableAsyncImageKt.ZoomableAsyncImage(request, null, modifier,
                (me.saket.telephoto.zoomable.ZoomableImageState) state, (kotlin.jvm.functions.Function1) onClick,
                me.saket.telephoto.zoomable.DoubleClickToZoomListener.Companion.cycle(null), composer, 0);
    }

    public static void dropFtsTriggers(z3.b_2 connection) {
        ComposeHelpersKtKt.dropFtsSyncTriggers(connection);
    }

    /** The app's OutlinedTextField (FieldDecorationBox of app/util/ComposeHelpersKt.kt), which the holder carries. */
    public static void OutlinedTextField(String text, r8.e_2 innerTextField, boolean enabled, U0.K_2 visualTransformation,
            z.l_2 interactionSource, app.ui4.TextFieldStatus status, boolean singleLine, g0.h_2 alignment, r8.e_2 label,
            r8.f_2 leadingContent, r8.f_2 trailingContent, r8.f_2 placeholder, n0.U_2 shape, app.ui4.TextFieldColors colors,
            A.q0_2 contentPadding, r8.f_2 suffix, U.p_2 composer, int changed, int changed1) {
        int defaults = (contentPadding == null ? 1 << 14 : 0) | (suffix == null ? 1 << 15 : 0);
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding == null ? null
                : androidx.compose.foundation.layout.LayoutModifiersKt.paddingValuesOf(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        ComposeHelpersKtKt.FieldDecorationBox(text, (kotlin.jvm.functions.Function2) innerTextField, enabled, visualTransformation, interactionSource,
                status, singleLine, alignment, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function3) leadingContent,
                (kotlin.jvm.functions.Function3) trailingContent, (kotlin.jvm.functions.Function3) placeholder, shape,
                textfield.FieldsKt.asFieldColors(colors), padding, (kotlin.jvm.functions.Function3) suffix, composer, changed, changed1, defaults);
    }

    /** CropperCanvas = easycrop's CropperPreview(state, modifier): the crop area of the crop state (ImageCropperDialogKt.CropperPreview). */
    public static void CropperCanvas(viewer.ViewerController state, g0.q_2 modifier, runtime.Composer composer, int changed) {
        com.mr0xf00.easycrop.ui.ImageCropperDialogKt.CropperPreview(state, modifier, composer, changed);
    }
}
