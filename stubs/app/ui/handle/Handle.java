package app.ui.handle;

/**
 * Stand-in for a registration's handle under an invented name: the owner and manager it belongs to.
 */
public final class Handle {
    public final Bridge bridge;
    public final Manager manager;

    public Handle(Bridge bridge, Manager manager) {
        this.bridge = bridge;
        this.manager = manager;
    }
}
