package app.util;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged static holder of library helpers under an invented name (not the facade
 * of app/util/ComposeHelpersKt.kt, which is ComposeHelpersKtKt), member by member: DrawContent =
 * foundation's Canvas(modifier, onDraw), a node that draws nothing; dropFtsTriggers =
 * androidx.room.util.DBUtil.dropFtsSyncTriggers (drops the triggers named room_fts_content_sync_*,
 * after reading all trigger names); OutlinedTextField = the app's styled field's decoration
 * (app/util/OutlinedTextFields.kt), which it hands on to; CropperCanvas = easycrop's CropperPreview; MapContent = telephoto's
 * ZoomableAsyncImage(model, modifier, state, onClick) with its default double-click listener (cycle).
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void DrawContent(app.ui.geometry.Modifier modifier, functions.ValueFunction onDraw, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MapContent(imaging.ImageRequest request, g0.q_2 modifier, pagerstate.PagerInstance state,
            functions.ValueFunction onClick, runtime.Composer composer) {
        me.saket.telephoto.zoomable.coil3.ZoomableAsyncImageKt.ZoomableAsyncImage(request, null, modifier,
                (me.saket.telephoto.zoomable.ZoomableImageState) state, (kotlin.jvm.functions.Function1) onClick,
                me.saket.telephoto.zoomable.DoubleClickToZoomListener.Companion.cycle(null), composer, 0);
    }

    public static void dropFtsTriggers(z3.b_2 connection) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                connection.i("DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    /** The app's OutlinedTextField (app/util/OutlinedTextFields.kt), which the holder carries. */
    public static void OutlinedTextField(String text, r8.e_2 innerTextField, boolean enabled, U0.K_2 visualTransformation,
            z.l_2 interactionSource, app.ui4.TextFieldStatus status, boolean singleLine, g0.h_2 alignment, r8.e_2 label,
            r8.f_2 leadingContent, r8.f_2 trailingContent, r8.f_2 placeholder, n0.U_2 shape, app.ui4.TextFieldColors colors,
            A.q0_2 contentPadding, r8.f_2 suffix, U.p_2 composer, int changed, int changed1) {
        OutlinedTextFieldsKt.OutlinedTextField(text, innerTextField, enabled, visualTransformation, interactionSource, status,
                singleLine, alignment, label, leadingContent, trailingContent, placeholder, shape, colors, contentPadding,
                suffix, composer, changed, changed1);
    }

    /** CropperCanvas = easycrop's CropperPreview(state, modifier): the crop area of the crop state (ImageCropperDialogKt.CropperPreview). */
    public static void CropperCanvas(viewer.ViewerController state, g0.q_2 modifier, runtime.Composer composer, int changed) {
        com.mr0xf00.easycrop.ui.ImageCropperDialogKt.CropperPreview(state, modifier, composer, changed);
    }
}
