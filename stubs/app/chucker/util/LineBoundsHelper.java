package app.chucker.util;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stand-in for Compose UI's CursorAnchorInfoApi34Helper under an invented name: addVisibleLineBounds
 * adds the bounds of each line in view; the stand-in's layout has no lines, so none are added.
 */
public final class LineBoundsHelper {
    private LineBoundsHelper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, app.text.TextLayoutMeasure measure,
            app.geometry.Rect visibleBounds) {
        return builder;
    }
}
