package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Start (kept,
 * not applied; nothing is measured).
 */
public final class Arrangement {
    public static final Arrangement Start = new Arrangement();

    private Arrangement() {
    }
}
