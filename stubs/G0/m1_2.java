package G0;

/**
 * Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name, of which only the type
 * is named (n1_2 is the platform's).
 */
public interface m1_2 {
}
