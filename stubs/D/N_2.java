package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its shrunk
 * name: c = the index, d = the pins count, e = the pinned parent's handle, f = the parent; a = pin,
 * b = release (the item is in the pinned list while pinned, and pins its parent meanwhile).
 */
public final class N_2 {
    public final Object key;
    public final O pinnedItems;
    public final U.b0_2 c = new U.b0_2(-1);
    public final U.b0_2 d = new U.b0_2(0);
    public final U.e0_2 e = new U.e0_2(null, U.Q_2.B);
    /**
     * Setting f does nothing more here; in Compose, a new parent while pinned releases the old
     * handle and pins the new parent.
     */
    public final U.e0_2 f = new U.e0_2(null, U.Q_2.B);

    public N_2(Object key, O pinnedItems) {
        this.key = key;
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    public void a() {
        if (d.k() == 0) {
            pinnedItems.add(this);
            N_2 parent = (N_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.l(d.k() + 1);
    }

    public void b() {
        if (d.k() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.l(d.k() - 1);
        if (d.k() == 0) {
            pinnedItems.remove(this);
            N_2 parentHandle = (N_2) e.getValue();
            if (parentHandle != null) {
                parentHandle.b();
            }
            e.setValue(null);
        }
    }

    /** When the item leaves the composition: its pins are released. */
    public void onDisposed() {
        while (d.k() > 0) {
            b();
        }
    }

    /** The key, under its shrunk name. */
    public final Object a;
}
