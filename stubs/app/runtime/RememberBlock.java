package app.runtime;

/**
 * Stand-in for an R8-merged group of Compose foundation lambdas under an invented name, by kind: 3 =
 * a cached lazy item's content (app.compose.SlotCache): the entry's item at its index, found again by
 * its key when the items have moved, composed in its saveable state (LifecycleHelpers.saveState).
 */
public final class RememberBlock implements functions.ComposableFunction {
    public final app.compose.SlotCache owner;
    public final int kind;
    public final app.compose.SlotEntry entry;

    public RememberBlock(app.compose.SlotCache owner, int kind, app.compose.SlotEntry entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.SlotStorage storage = (app.compose.SlotStorage) owner.valueProvider.get();
        int index = entry.index;
        if (index >= storage.size() || !s8.k.a(storage.get(index), entry.key)) {
            index = storage.indexOf(entry.key);
            if (index != -1) {
                entry.index = index;
            }
        }
        if (index != -1) {
            app.ui.lifecycle.LifecycleHelpers.saveState(storage, owner.slotStorage, index, entry.key, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
