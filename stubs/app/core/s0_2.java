package app.core;

/**
 * Stand-in for GMS measurement's worker-thread scheduler under its shrunk name: D checks that the
 * caller runs on its worker thread (no worker is started here, so every thread passes).
 */
public final class s0_2 {
    public void D() {
    }
}
