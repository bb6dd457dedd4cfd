package logging;

/**
 * Stand-in for Timber's forest (timber.log.Timber.Forest; Timber is served only as an AAR):
 * instance is the forest, w(tag) its tag(tag) for the next log call. The app plants no tree, so,
 * as with Timber, nothing is written anywhere.
 */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    public void w(String tag) {
    }
}
