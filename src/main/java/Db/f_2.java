/*
 * Captures a photo tile's painter, colors, click handler and changed flags so that f can compose
 * the same tile again.
 */
package Db;

/**
 * The app's restart lambda of the photo tile (app.media.ui.MediaPanelKt.PhotoTile).
 */
public final class f_2 implements r8.e_2 {
    public final s0.b_2 painter;
    public final n0.w_2 borderColor;
    public final n0.w_2 backgroundColor;
    public final r8.a_2 onClick;
    public final int changed;

    public f_2(s0.b_2 painter, n0.w_2 borderColor, n0.w_2 backgroundColor, r8.a_2 onClick, int changed) {
        this.painter = painter;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Uses the composer it is handed and sets bit 0 of the captured flags before U.d_2.Z; the
        // second argument is not read.
        app.media.ui.MediaPanelKt.PhotoTile(painter, borderColor, backgroundColor, onClick, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
