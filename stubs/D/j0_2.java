package D;

/**
 * Stand-in for GMS measurement's engagement timer under its shrunk name (R8 put it in this package):
 * z = its owner (the session's ScheduledController), y = its delayed task, x = when engagement
 * started, w = when it was last counted; l = count the engagement up to now (the time since the
 * last count, which restarts there; nothing is sent).
 */
public final class j0_2 {
    public Object z;
    public Object y;
    public long x;
    public long w;

    public long l(long now, boolean force, boolean commit) {
        long engaged = now - w;
        w = now;
        return engaged;
    }
}
