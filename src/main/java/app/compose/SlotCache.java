/*
 * Caches one composable lambda per key, in insertion order. For keys it hasn't seen, it falls back
 * to the ValueProvider's SlotStorage to look up values.
 */
package app.compose;

import functions.ComposableFunction;
import app.runtime.ComposableLambda;
import app.runtime.RememberBlock;
import app.runtime.SlotTable;
import app.runtime.ValueProvider;
import s8.StringUtil;

import java.util.LinkedHashMap;

public final class SlotCache {
    public final SlotTable slotStorage;
    public final ValueProvider valueProvider;
    public final LinkedHashMap entries = new LinkedHashMap();

    public SlotCache(SlotTable slotStorage, ValueProvider valueProvider) {
        this.slotStorage = slotStorage;
        this.valueProvider = valueProvider;
    }

    /**
     * Reuses the cached lambda only when the stored entry has the same index and an equal value.
     * Otherwise a new SlotEntry replaces the old one under that key and gets a fresh lambda. For
     * example, a key cached at index 2 and requested at index 3 is rebuilt.
     */
    public final ComposableFunction rememberComposable(Object key, int index, Object value) {
        SlotEntry entry = (SlotEntry) entries.get(key);
        ComposableLambda composableLambda;
        if (entry != null && entry.index == index && StringUtil.areEqual(entry.value, value)) {
            composableLambda = entry.composable;
            if (composableLambda == null) {
                // The lambda is built lazily and stored on the entry, so later matching calls
                // return the same instance.
                RememberBlock init = new RememberBlock(entry.owner, 3, entry);
                composableLambda = new ComposableLambda(1403994769, init, true);
                entry.composable = composableLambda;
            }
        } else {
            SlotEntry newEntry = new SlotEntry(this, index, key, value);
            entries.put(key, newEntry);
            composableLambda = newEntry.composable;
            // A freshly constructed SlotEntry has no lambda yet, so this branch always builds one.
            if (composableLambda == null) {
                RememberBlock init = new RememberBlock(this, 3, newEntry);
                composableLambda = new ComposableLambda(1403994769, init, true);
                newEntry.composable = composableLambda;
            }
        }
        return composableLambda;
    }

    public final Object getValue(Object key) {
        Object result;
        // A null key yields null without any lookup.
        if (key == null) {
            return null;
        }
        SlotEntry entry = (SlotEntry) entries.get(key);
        if (entry != null) {
            result = entry.value;
        } else {
            SlotStorage storage = (SlotStorage) valueProvider.get();
            int index = storage.indexOf(key);
            // indexOf returns -1 for an absent key. getOrNull's default returns null unless the
            // storage overrides it.
            result = index != -1 ? storage.getOrNull(index) : null;
        }
        return result;
    }
}
