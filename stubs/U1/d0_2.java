package U1;

/**
 * Stand-in for androidx.fragment's SpecialEffectsController.Operation under its shrunk name: a, the
 * final state (R8's enum int, ordinal + 1); c, the fragment, of which only its view (e0) is read.
 */
public final class d0_2 {
    public int a;
    public Fragment c;

    /** The operation's fragment: e0, its view (null before it has one). */
    public static final class Fragment {
        public android.view.View e0;
    }
}
