package a2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b, the
 * extras with nothing in them.
 */
public final class a_2 {
    /**
     * Unlike the immutable CreationExtras.Empty, this shared instance can be filled through set.
     */
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
