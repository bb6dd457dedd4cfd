package timber.log;

import android.util.Log;

/**
 * Stand-in for Timber (timber.log.Timber; served only as an Android archive) with the calls the
 * app's Kotlin makes: d on the forest, and tag(tag) giving a tree for d and e. Each writes to
 * android.util.Log, under the tag given or, on the forest, "Timber".
 */
public final class Timber {
    private Timber() {
    }

    public static void d(String message) {
        Log.d("Timber", message);
    }

    public static void d(Throwable t) {
        Log.d("Timber", "", t);
    }

    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }

        public void d(Throwable t) {
            Log.d(tag, "", t);
        }

        public void e(String message) {
            Log.e(tag, message);
        }
    }
}
