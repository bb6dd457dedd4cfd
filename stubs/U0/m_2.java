package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name, of which only the
 * type is named.
 */
public final class m_2 {
}
