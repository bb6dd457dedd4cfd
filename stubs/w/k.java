package w;

/** Stand-in for ContextMenuState.Status.Open under its shrunk name: a = the packed offset it opened at. */
public final class k extends l_2 {
    public final long a;

    public k(long offset) {
        this.a = offset;
    }
}
