package D;

/**
 * Stand-in for GMS measurement's engagement timer under its shrunk name (R8 put it in this package):
 * owner = the session's ScheduledController, task = its delayed task, startTime = when engagement
 * started, lastTime = when it was last counted; l = count the engagement up to now (the time since the
 * last count, which restarts there; nothing is sent).
 */
public final class j0_2 {
    public Object owner;
    public Object task;
    public long startTime;
    public long lastTime;

    public long l(long now, boolean force, boolean commit) {
        long engaged = now - lastTime;
        lastTime = now;
        return engaged;
    }
}
