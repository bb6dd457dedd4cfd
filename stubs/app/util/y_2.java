package app.util;

/**
 * Stand-in for androidx.room.util.StringUtil under its shrunk name: l = appendPlaceholders.
 */
public final class y_2 {
    public static void l(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
