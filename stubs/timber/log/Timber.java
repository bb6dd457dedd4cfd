package timber.log;

/**
 * Stand-in for Timber (timber.log.Timber; served only as an Android archive) with the calls the
 * app's Kotlin makes: d on the forest, and tag(tag) giving a tree for d and e. The app plants no
 * tree, so, as with Timber, nothing is written anywhere (logging.AppLogger is the same forest under
 * the name the Java code uses).
 */
public final class Timber {
    private Timber() {
    }

    public static void d(String message) {
    }

    public static void d(Throwable t) {
    }

    public static Tree tag(String tag) {
        return new Tree();
    }

    public static final class Tree {
        Tree() {
        }

        public void d(String message) {
        }

        public void d(Throwable t) {
        }

        public void e(String message) {
        }
    }
}
