package Z0;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (a value class of an
 * int: 3 = Center).
 */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
