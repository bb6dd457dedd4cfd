package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name: apply gives the
 * value after the command.
 */
public interface i_2 {
    A_2 apply(A_2 value);
}
