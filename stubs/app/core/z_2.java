package app.core;

import java.util.List;

/**
 * Stand-in for GMS measurement's flag registry under its shrunk name: a = the registered flags
 * (ConfigFlag), refreshed together; none is registered in this host.
 */
public final class z_2 {
    public static final List a = new java.util.concurrent.CopyOnWriteArrayList();

    private z_2() {
    }
}
