package app.core;

/** Stand-in for GMS measurement's pause tracker under its shrunk name (kind kept): owner = the session's ScheduledController, pending = the pause waiting to be handled (a DeferredRunnable). */
public final class Z0_2 {
    public final int kind;
    public final Object owner;
    public Object pending;

    public Z0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
