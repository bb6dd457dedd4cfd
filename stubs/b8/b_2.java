package b8;

/**
 * Stand-in for cache4k's RealCache under its shrunk name (the first commit holds a copy as
 * cache.LruCache, not yet in the build): it keeps the read and write expiry and the size bound it is
 * given.
 */
public final class b_2 {
    public final long ttlRead;
    public final long ttlWrite;
    public final long maxSize;

    public b_2(long ttlRead, long ttlWrite, long maxSize) {
        this.ttlRead = ttlRead;
        this.ttlWrite = ttlWrite;
        this.maxSize = maxSize;
    }
}
