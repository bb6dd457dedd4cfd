package B1;

/**
 * Stand-in for androidx.core.view.ViewCompat's class initialisation under its shrunk name: a, the
 * static field that callers read so that the class is initialised (nothing else is kept).
 */
public final class Q_2 {
    public static final Object a = new Object();

    private Q_2() {
    }
}
