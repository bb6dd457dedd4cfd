package text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an invented name: the
 * real-named stand-in (a receiver only).
 */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
