package l0;

/** Stand-in for androidx.compose.ui.focus.FocusProperties under its shrunk name: c = canFocus. */
public final class k {
    public boolean canFocus = true;

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
