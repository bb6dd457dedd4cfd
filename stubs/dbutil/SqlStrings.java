package dbutil;

/**
 * Stand-in for androidx.room.util.StringUtil.appendPlaceholders under an invented name; app.util.y_2
 * does the work.
 */
public final class SqlStrings {
    private SqlStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        app.util.y_2.l(count, builder);
    }
}
