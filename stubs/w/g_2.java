package w;

/** Stand-in for ContextMenuPopupPositionProvider under its shrunk name: a = the packed IntOffset. */
public final class g_2 {
    public final long a;

    public g_2(long localPosition) {
        this.a = localPosition;
    }
}
