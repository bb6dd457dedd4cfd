package app.core;

/** Stand-in for GMS measurement's session state under its shrunk name: H = the engagement was counted at a time (kept). */
public final class b_2 {
    public long lastEngagement;

    public void H(long elapsedRealtime) {
        lastEngagement = elapsedRealtime;
    }
}
