package app.core;

/**
 * Stand-in for GMS measurement's log under an invented name: the host's log by level (the engine's
 * and each component's, logger()); its levels write nothing.
 */
public class Logger {
    public final Level verbose = new Level();

    /** One level of the log: log = a message, logValue = a message with one value; writes nothing. */
    public static class Level {
        public void log(String message) {
        }

        public void logValue(Object value, String message) {
        }
    }
}
