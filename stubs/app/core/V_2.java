package app.core;

/**
 * Stand-in for GMS measurement's log component under its shrunk name, plain: K = its verbose level
 * (g = a message, f = a message with a value), which writes nothing.
 */
public final class V_2 {
    public final Level K = new Level();

    /** One level of the log: writes nothing. */
    public static final class Level {
        public void g(String message) {
        }

        public void f(Object value, String message) {
        }
    }
}
