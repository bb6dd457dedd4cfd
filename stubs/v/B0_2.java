package v;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name: the scroll position,
 * which stays 0 (nothing is measured or scrolled).
 */
public final class B0_2 {
    public int value;
}
