package app.core;

/** Stand-in for GMS measurement's settings component under its shrunk name, plain: backgroundFlag = the app was last seen in the background (kept in memory). */
public final class m1_2 {
    public final java.util.concurrent.atomic.AtomicBoolean backgroundFlag = new java.util.concurrent.atomic.AtomicBoolean();
}
