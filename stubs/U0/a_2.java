package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: the text
 * replaces the selection, the cursor moved by newCursorPosition as the real one moves it (1: just
 * after the text).
 */
public final class a_2 implements i_2 {
    public final O0.f_2 text;
    public final int newCursorPosition;

    public a_2(O0.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public A_2 apply(A_2 value) {
        // Replaces the selection only; CommitTextCommand replaces the composition instead when
        // there is one.
        int start = O0.P.e(value.b);
        int end = O0.P.d(value.b);
        String old = value.getText();
        String next = old.substring(0, start) + text.w + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.w.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new A_2(next, O0.o_2.b(cursor, cursor));
    }
}
