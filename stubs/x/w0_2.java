package x;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name (named only). */
public interface w0_2 {
}
