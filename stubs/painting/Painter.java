package painting;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: the shrunk s0.b_2 (nothing is drawn). */
public abstract class Painter extends s0.b_2 {
}
