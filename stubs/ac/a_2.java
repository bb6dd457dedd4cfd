package ac;

/** Stand-in for Timber.Forest (an AAR only) under its shrunk name: a, the forest. */
public final class a_2 {
    public static final T2.c_2 a = new T2.c_2();

    private a_2() {
    }
}
