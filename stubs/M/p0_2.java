package M;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name (it keeps no
 * selection here, as nothing is laid out): b = copy(cancelSelection), d = cut, l = paste, m =
 * selectAll, f = enterSelectionMode(showFloatingToolbar), e = deselect(position), o =
 * showSelectionToolbar, k = hideSelectionToolbar.
 */
public class p0_2 {
    /**
     * Every body is empty; the real manager changes selection and text.
     */
    public void b(boolean cancelSelection) {
    }

    public void d() {
    }

    public void l() {
    }

    public void m() {
    }

    public void f(boolean showFloatingToolbar) {
    }

    public void e(m0.c_2 position) {
    }

    public void o() {
    }

    public void k() {
    }
}
