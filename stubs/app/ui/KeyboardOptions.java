package app.ui;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name, of which
 * only the parameter is known (the phone field's restart lambda hands it on; nothing reads it).
 */
public interface KeyboardOptions {
}
