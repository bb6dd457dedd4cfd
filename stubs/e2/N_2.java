package e2;

/**
 * Stand-in for media3's Timeline under its shrunk name: o = getWindowCount, p = isEmpty, m =
 * getWindow(index, window, defaultPositionProjectionUs), g = getPeriodByUid(uid, period). The
 * window is the player's own (n2.A_2.a, whose duration the player sets when it knows one); periods
 * keep theirs unset.
 */
public final class N_2 {
    private final int windows;

    public N_2(int windows) {
        this.windows = windows;
    }

    public int o() {
        return windows;
    }

    public boolean p() {
        return windows == 0;
    }

    /**
     * Both this and g hand back what they are given; media3 fills the window or period in from the
     * timeline.
     */
    public M_2 m(int windowIndex, M_2 window, long defaultPositionProjectionUs) {
        return window;
    }

    public L_2 g(Object periodUid, L_2 period) {
        return period;
    }
}
