package text.editing;

/**
 * Stand-in for the legacy text field's bring-into-view job on focus (a suspend lambda) under an
 * invented name: it asks the requester to bring the field into view (nothing is laid out, so there
 * is nothing to scroll).
 */
public final class FocusGainedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F.c_2 requester;
    public final U0.A_2 value;
    public final TextFieldState state;
    public final TextLayoutProxy layout;
    public final U0.s_2 offsetMapping;

    public FocusGainedTask(F.c_2 requester, U0.A_2 value, TextFieldState state, TextLayoutProxy layout, U0.s_2 offsetMapping,
            Object continuation) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without calling requester, where the real job asks it to bring the
        // selection end into view.
        return kotlin.Unit.INSTANCE;
    }
}
