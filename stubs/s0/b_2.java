package s0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name (nothing is drawn). */
public abstract class b_2 {
}
