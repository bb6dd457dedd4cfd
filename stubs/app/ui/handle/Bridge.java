package app.ui.handle;

/**
 * Stand-in for the owner of registrations under an invented name: its manager and the slot holding
 * its current handle.
 */
public final class Bridge {
    public final Manager manager = new Manager();
    public final java.util.concurrent.atomic.AtomicReference<Handle> slot = new java.util.concurrent.atomic.AtomicReference<>();
}
