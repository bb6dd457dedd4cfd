package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement's values under a second invented name:
 * start = Arrangement.Start (layout.Arrangement's).
 */
public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
