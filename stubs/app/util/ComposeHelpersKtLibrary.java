package app.util;

/**
 * Stand-in for the library members of an R8-merged static holder under an invented name,
 * app.util.ComposeHelpersKt (the app's holder, in src/main/java, extends this one, so its callers
 * reach these through it; not the facade of app/util/ComposeHelpersKt.kt, which is
 * ComposeHelpersKtKt), member by member: DrawContent = foundation's Canvas(modifier, onDraw), the
 * first commit's Canvas of app/util/ComposeHelpersKt.kt (a node that draws nothing); dropFtsTriggers
 * = androidx.room.util.DBUtil.dropFtsSyncTriggers, the first commit's dropFtsSyncTriggers of
 * app/util/ComposeHelpersKt.kt (drops the triggers named room_fts_content_sync_*, after reading all
 * trigger names); CropperCanvas = easycrop's CropperPreview; MapContent = telephoto's
 * ZoomableAsyncImage(model, modifier, state, onClick) with its default double-click listener (cycle).
 */
public class ComposeHelpersKtLibrary {
    protected ComposeHelpersKtLibrary() {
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

    /** CropperCanvas = easycrop's CropperPreview(state, modifier): the crop area of the crop state (ImageCropperDialogKt.CropperPreview). */
    public static void CropperCanvas(viewer.ViewerController state, g0.q_2 modifier, runtime.Composer composer, int changed) {
        com.mr0xf00.easycrop.ui.ImageCropperDialogKt.CropperPreview(state, modifier, composer, changed);
    }
}
