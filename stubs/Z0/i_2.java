package Z0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (the boxed value class). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
