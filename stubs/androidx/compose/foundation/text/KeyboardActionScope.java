package androidx.compose.foundation.text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard
 * action (nothing is called on it here).
 */
public interface KeyboardActionScope {
}
