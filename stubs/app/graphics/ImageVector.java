package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name, of which
 * only the type is named; the shrunk t0.f_2 is this class.
 */
public class ImageVector {
}
