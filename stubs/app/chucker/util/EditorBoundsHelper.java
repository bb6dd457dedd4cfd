package app.chucker.util;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * Stand-in for Compose UI's CursorAnchorInfoApi33Helper under an invented name: setEditorBounds sets
 * the editor and handwriting bounds to the rect.
 */
public final class EditorBoundsHelper {
    private EditorBoundsHelper() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, app.geometry.Rect rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
