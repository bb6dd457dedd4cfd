/*
 * A mutable record kept by SlotCache. It holds the key, plus the value and index compared on
 * reuse, and the composable lambda assigned later.
 */
package app.compose;

import app.runtime.ComposableLambda;

public final class SlotEntry {
    public ComposableLambda composable;
    public final SlotCache owner;
    public final Object key;
    public final Object value;
    public int index;

    public SlotEntry(SlotCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
