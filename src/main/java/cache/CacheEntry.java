/*
 * Pairs a cache key with three a_2 holders, for its value and two time stamps; the fields are
 * final, so LruCache changes entries through those holders.
 */
package cache;

import D8.a_2;

public final class CacheEntry {
    public final Object key;
    public final a_2 value;
    public final a_2 lastRead;
    public final a_2 lastWrite;

    public CacheEntry(Object key, a_2 value, a_2 lastRead, a_2 lastWrite) {
        this.key = key;
        this.value = value;
        this.lastRead = lastRead;
        this.lastWrite = lastWrite;
    }
}
