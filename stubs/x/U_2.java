package x;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name (named only). */
public interface U_2 {

}
