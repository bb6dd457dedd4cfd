package app.core;

/** Stand-in for GMS measurement's pause tracker under its shrunk name (kind kept): y = its owner, the session's ScheduledController. */
public final class Z0_2 {
    public final int kind;
    public final Object y;

    public Z0_2(int kind, Object owner) {
        this.kind = kind;
        this.y = owner;
    }
}
