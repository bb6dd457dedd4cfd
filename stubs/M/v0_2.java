package M;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk
 * name: the selection handle's and background's packed colours, compared and hashed by value.
 */
public final class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).handleColor == handleColor
                && ((v0_2) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
