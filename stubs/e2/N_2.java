package e2;

/** Stand-in for media3's Timeline under its shrunk name: o = getWindowCount. */
public final class N_2 {
    private final int windows;

    public N_2(int windows) {
        this.windows = windows;
    }

    public int o() {
        return windows;
    }
}
