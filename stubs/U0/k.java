package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its shrunk name: the text goes,
 * the cursor at 0.
 */
public final class k implements i_2 {
    @Override
    public A_2 apply(A_2 value) {
        return new A_2("", 0L);
    }
}
