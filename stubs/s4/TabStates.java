package s4;

/**
 * Stand-in for easycrop's LocalCropperStyle under an invented name (the one instance): statesOf(style)
 * = LocalCropperStyle provides style; local is the CompositionLocal (its default the default style).
 */
public final class TabStates {
    public static final TabStates instance = new TabStates();

    public final U.x_2 local = new U.x_2(U.Q_2.B, () -> TabInfo.DEFAULT);

    private TabStates() {
    }

    public U.l0_2 statesOf(TabInfo style) {
        return local.a(style);
    }
}
