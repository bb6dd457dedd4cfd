package w;

/** Stand-in for an R8-merged holder under its shrunk name: a = the context menu gesture's pointer input key. */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
