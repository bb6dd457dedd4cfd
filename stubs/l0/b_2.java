package l0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection under its shrunk name, named only (its packed int). */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
