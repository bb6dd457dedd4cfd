package P3;

/**
 * Stand-in for coil3's disk cache (RealDiskCache) under its shrunk name: it keeps the size, the
 * cleanup dispatcher, the file system and the directory it is given.
 */
public final class i_2 {
    public final long maxSize;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    /**
     * Keeps its arguments only; coil3's builds a DiskLruCache from them.
     */
    public i_2(long maxSize, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
