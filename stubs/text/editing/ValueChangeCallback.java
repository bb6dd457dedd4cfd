package text.editing;

/**
 * Stand-in for the legacy text field's onValueChange under an invented name: a Function1 (r8.c_2)
 * that hands each new TextFieldValue on to the field's callback.
 */
public final class ValueChangeCallback implements r8.c_2 {
    public final r8.c_2 callback;

    public ValueChangeCallback(r8.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
