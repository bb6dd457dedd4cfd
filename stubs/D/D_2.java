package D;

/**
 * Stand-in for the restart lambda of LazyLayoutPinnableItem under its shrunk name: composes it
 * again with the same arguments.
 */
public final class D_2 implements r8.e_2 {
    public final Object key;
    public final int index;
    public final O pinnedItems;
    public final c0.a_2 content;
    public final int changed;

    public D_2(Object key, int index, O pinnedItems, c0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui.common.AppComposables.renderWithStore(key, index, pinnedItems, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
