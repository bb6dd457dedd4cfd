package common;

/** Stand-in for Firebase Crashlytics' CurrentTimeProvider under an invented name. */
public interface TimeSource {
    long getCurrentTimeMillis();
}
