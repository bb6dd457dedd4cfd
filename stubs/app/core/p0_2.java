package app.core;

/** Stand-in for GMS measurement's session refresher under its shrunk name (kind kept): owner = its owner (the session's ScheduledController); refresh = the session is refreshed at a time (kept, nothing is sent). */
public final class p0_2 {
    public final int kind;
    public final Object owner;
    public long refreshedAt;

    public void refresh(boolean force, long now) {
        refreshedAt = now;
    }

    public p0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
