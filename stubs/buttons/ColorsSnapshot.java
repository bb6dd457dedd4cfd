package buttons;

/** Stand-in for material3's ButtonColors under an invented name (content, container, disabled content, disabled container, border). */
public final class ColorsSnapshot {
    public final long contentColor;
    public final long containerColor;
    public final long disabledContentColor;
    public final long disabledContainerColor;
    public final long borderColor;

    public ColorsSnapshot(long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor, long borderColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.borderColor = borderColor;
    }
}
