package input;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: maps cursor
 * offsets between the typed text and the text shown.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
