package settings;

/** Stand-in for Firebase Crashlytics' Settings.SessionData under an invented name. */
public final class SessionData {
    public final int maxCustomExceptionEvents;

    /**
     * Unlike Crashlytics' SessionData, this stub takes no maxCompleteSessionsCount.
     */
    public SessionData(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
