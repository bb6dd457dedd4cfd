package v;

/** Stand-in for androidx.compose.foundation.OverscrollConfiguration under its shrunk name (named only). */
public final class q0_2 {
}
