package text;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: the keyboard
 * type and the IME action a text field asks for (nothing reads them: there is no keyboard).
 */
public final class TextOptions {
    public final int keyboardType;
    public final int imeAction;

    public TextOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
