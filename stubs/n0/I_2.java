package n0;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: its rect. */
public final class I_2 extends K_2 {
    public final m0.d_2 rect;

    public I_2(m0.d_2 rect) {
        this.rect = rect;
    }
}
