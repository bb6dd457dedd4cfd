/*
 * One callable with two behaviours, chosen by the constructor that built it. Kind 0 applies an
 * incoming O0.f_2 as a text replacement when the field is editable and enabled: as a two-command
 * edit through the input session if one exists, otherwise by splicing it over the current
 * selection directly. Kind 1 builds an n2_2 from its stored arguments and the incoming receiver.
 * state and value are typed Object because each kind stores different types in them.
 */
package text.editing;

import R.n2_2;
import R.o2_2;

import java.util.List;

public final class TextEditHandler extends s8.l_2 implements r8.c_2 {

    public final int kind;

    public final boolean isReadOnly;

    public final Object state;

    public final Object value;

    public final boolean isEnabled;

    public TextEditHandler(boolean isReadOnly, boolean isEnabled, TextFieldState textFieldState, M0.k keyboardOptions, U0.A_2 value) {
        super(1);
        this.kind = 0;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.state = textFieldState;
        this.value = value;
    }

    public TextEditHandler(boolean isReadOnly, a1.b_2 state, r8.c_2 callback, boolean isEnabled) {
        super(1);
        this.kind = 1;
        this.isReadOnly = isReadOnly;
        this.state = state;
        this.value = callback;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind){
            case 0: {
                O0.f_2 replacement = (O0.f_2) obj;
                // Returns false without editing when the field is read-only or disabled. Every
                // other path through this kind returns true.
                if (this.isReadOnly || !this.isEnabled) {
                    return Boolean.FALSE;
                }
                TextFieldState textFieldState = (TextFieldState) this.state;
                U0.G_2 session = textFieldState.inputSession;
                ValueChangeCallback onValueChange = textFieldState.onValueChange;
                kotlin.Unit unit = null;
                if (session != null) {
                    U0.k deleteAll = new U0.k();
                    U0.a_2 commit = new U0.a_2(replacement, 1);
                    // Order matters: the command named deleteAll comes before the commit of the
                    // replacement, and processor.u receives them as a list in that order.
                    U0.i_2[] commands = new U0.i_2[]{deleteAll, commit};
                    List list = e8.n_2.w(commands);
                    U0.A_2 newValue = textFieldState.processor.u(list);
                    // The session receives the new value before onValueChange is notified.
                    session.a(null, newValue);
                    onValueChange.invoke(newValue);
                    unit = kotlin.Unit.INSTANCE;
                }
                // Without an input session the selected range is replaced directly
                if (unit == null) {
                    U0.A_2 current = (U0.A_2) this.value;
                    String text = current.a.w;
                    // The selection is packed into one long, with start in the high 32 bits and
                    // end in the low 32 bits. Example: 0x0000000300000007L gives start 3 and end
                    // 7.
                    int start = (int) (current.b >> 32);
                    int end = (int) (current.b & 0xffffffffL);
                    s8.k.f(text, "<this>");
                    s8.k.f(replacement, "replacement");
                    // A reversed range throws IndexOutOfBoundsException instead of being swapped.
                    if (end < start) {
                        StringBuilder stringBuilder = new StringBuilder("End index (");
                        stringBuilder.append(end);
                        stringBuilder.append(") is less than start index (");
                        stringBuilder.append(start);
                        stringBuilder.append(").");
                        String message = stringBuilder.toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(text, 0, start);
                    stringBuilder2.append(replacement);
                    stringBuilder2.append(text, end, text.length());
                    String newText = stringBuilder2.toString();
                    // The caret lands after the inserted text. Example: replacing "abcdefgh" from
                    // 3 to 7 with "XY" gives "abcXYh" and cursor 5, as a collapsed selection.
                    int cursor = replacement.w.length() + start;
                    long selection = O0.o_2.b(cursor, cursor);
                    onValueChange.invoke(new U0.A_2(4, selection, newText));
                }
                return Boolean.TRUE;
            }
            default: {
                o2_2 receiver = (o2_2) obj;
                // Kind 1 runs no read-only or enabled check; it always returns a new n2_2 built
                // from the stored values.
                return new n2_2(this.isReadOnly, (a1.b_2) this.state, receiver, (r8.c_2) this.value, this.isEnabled);
            }
        }
    }
}
