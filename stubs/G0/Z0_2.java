package G0;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name, of
 * which only the type is named (u0_2 is the one the platform gives).
 */
public interface Z0_2 {
}
