package B1;

/**
 * Stand-in for androidx.core.view.ViewCompat's class initialisation under its shrunk name: a, the
 * static field that callers read so that the class is initialised, ViewCompat's map of views
 * (a WeakHashMap; nothing is kept in it).
 */
public final class Q_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private Q_2() {
    }
}
