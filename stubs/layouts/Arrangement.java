package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: TOP =
 * Arrangement.Top, the shrunk A.m_2.c.
 */
public final class Arrangement {
    public static final A.e_2 TOP = A.m_2.c;

    private Arrangement() {
    }
}
