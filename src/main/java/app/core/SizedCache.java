/*
 * Android LruCache with Object keys and values, holding at most maxSize entries counted one each.
 */
package app.core;

import android.util.LruCache;

/** A cache that keeps at most maxSize entries, dropping the least recently used. */
public class SizedCache extends LruCache<Object, Object> {

    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
