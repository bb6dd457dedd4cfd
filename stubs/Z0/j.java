package Z0;

/**
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: a = its mask (1
 * underline, 2 line-through); c = Underline.
 */
public final class j {
    public final int a;

    public j(int mask) {
        this.a = mask;
    }

    public static final j c = new j(1);
}
