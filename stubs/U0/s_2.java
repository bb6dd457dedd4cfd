package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: the invented
 * input.OffsetMapping, with l = transformedToOriginal.
 */
public interface s_2 extends input.OffsetMapping {
    default int l(int offset) {
        return transformedToOriginal(offset);
    }
}
