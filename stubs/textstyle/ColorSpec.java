package textstyle;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the alignment's value
 * (3 = Center); nothing is drawn, so it is recorded only.
 */
public final class ColorSpec {
    public final int value;

    public ColorSpec(int value) {
        this.value = value;
    }
}
