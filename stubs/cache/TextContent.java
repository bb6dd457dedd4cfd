package cache;

/**
 * Stand-in for coil3.memory.MemoryCache.Key under an invented name: a memory cache key, its string
 * and its extras (a request's placeholderMemoryCacheKey is one).
 */
public final class TextContent {
    /**
     * Identity equality, unlike coil's value-equal Key.
     */
    public final String key;
    public final java.util.Map<?, ?> extras;

    public TextContent(String key, java.util.Map<?, ?> extras) {
        this.key = key;
        this.extras = extras;
    }
}
