package tasks;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for cache4k's queue lambdas under an invented name; the kind picks the body, run on a
 * queue's set. 13: the element moves to the queue's end (the most recent), true. 12: from the queue's
 * front, the expired entries of the cache (arg, cache.LruCache) leave the cache and the queue, up to
 * the first one that has not expired.
 */
public final class QueueTask implements r8.c_2 {
    public final Object queue;
    public final int kind;
    public final Object arg;

    public QueueTask(Object queue, int kind, Object arg) {
        this.queue = queue;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Set set = (Set) value;
        if (kind == 13) {
            set.remove(arg);
            return set.add(arg);
        }
        cache.LruCache lru = (cache.LruCache) arg;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            cache.CacheEntry entry = (cache.CacheEntry) iterator.next();
            if (!lru.isExpired(entry)) {
                break;
            }
            lru.entries.map.remove(entry.key);
            iterator.remove();
        }
        return kotlin.Unit.INSTANCE;
    }
}
