package P0;

/**
 * Stand-in for a shrunk class of androidx.compose.ui.text.android of which only a static instance
 * (y_2.a) is read, for its class to be loaded; nothing else is known of it.
 */
public final class w_2 {
}
