package app.ui.widgets;

/**
 * Stand-in for a node's registration state under an invented name: whether it is active, its data,
 * tag and flags, and the handle of its registration (null until registered).
 */
public final class NodeState {
    public Object data;
    public Object tag;
    public int flags;
    public app.ui.handle.Handle handle;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
