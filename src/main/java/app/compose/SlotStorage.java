/*
 * An indexed store of keyed values that can write an item through a Composer; getOrNull defaults
 * to null.
 */
package app.compose;

import app.runtime.Composer;

public interface SlotStorage {
    Object get(int i);

    default Object getOrNull(int i) {
        return null;
    }

    int indexOf(Object key);

    int size();

    void write(int index, Object key, Composer composer, int changed);
}
