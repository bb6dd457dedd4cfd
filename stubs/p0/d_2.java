package p0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (nothing is drawn). */
public interface d_2 {
}
