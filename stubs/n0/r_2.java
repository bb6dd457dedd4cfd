package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name, of which only the type is
 * named (the solid color W_2 and the shader brushes S_2).
 */
public abstract class r_2 {
}
