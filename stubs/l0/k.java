package l0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusProperties under its shrunk name, kept as an element of
 * the modifier chain: c = canFocus.
 */
public final class k implements androidx.compose.ui.focus.FocusProperties, g0.q_2.Element {
    public boolean canFocus = true;

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
