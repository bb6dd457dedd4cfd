package app.text;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under another invented name: the one of
 * input.OffsetMapping.
 */
public interface OffsetMapping extends input.OffsetMapping {
}
