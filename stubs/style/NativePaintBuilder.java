package style;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the shrunk Z0.i_2 of
 * its int (3 = Center).
 */
public final class NativePaintBuilder extends Z0.i_2 {
    public NativePaintBuilder(int value) {
        super(value);
    }
}
