package S;

/**
 * Stand-in for material3's CalendarModel companion under its shrunk name: d = the UTC zone id the
 * date pickers read dates in.
 */
public final class u_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");

    private u_2() {
    }
}
