package jobs;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for cache4k's eviction lambda under an invented name (kind kept), run on the write queue's
 * set: its first entry, the least recently written, leaves the cache and both queues.
 */
public final class TrimTask implements r8.c_2 {
    public final int kind;
    public final cache.LruCache cache;

    public TrimTask(int kind, cache.LruCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object value) {
        Iterator iterator = ((Set) value).iterator();
        if (iterator.hasNext()) {
            cache.CacheEntry entry = (cache.CacheEntry) iterator.next();
            cache.entries.map.remove(entry.key);
            cache.writeQueue.remove(entry);
            if (cache.readQueue != null) {
                cache.readQueue.remove(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
