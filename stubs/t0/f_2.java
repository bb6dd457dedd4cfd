package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name, of which only
 * the type is named; app.graphics.ImageVector, its invented name, is its base.
 */
public final class f_2 extends app.graphics.ImageVector {
}
