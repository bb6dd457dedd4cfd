package logs;

/**
 * Stand-in for Firebase Crashlytics' FileLogStore under an invented name: write = writeToLog(msg,
 * timestamp), close = closeLogFile, logText = getLogAsString.
 */
public interface LogStore {
    void write(String message, long time);

    void close();

    String logText();
}
