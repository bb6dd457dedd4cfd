package x;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name: a = scrollBy(pixels). */
public interface v0_2 {
    float a(float pixels);
}
