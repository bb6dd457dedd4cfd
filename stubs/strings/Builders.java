package strings;

/**
 * Stand-in for androidx.room.util.StringUtil.newStringBuilder under an invented name.
 */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
