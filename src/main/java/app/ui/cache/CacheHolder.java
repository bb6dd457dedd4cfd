/*
 * Holds one KeyValueMap of cache entries, created with the holder.
 */
package app.ui.cache;

import app.collection.KeyValueMap;

public final class CacheHolder {
    public final KeyValueMap entries = new KeyValueMap();
}
