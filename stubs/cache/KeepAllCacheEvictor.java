package cache;

/**
 * Stand-in for media3's NoOpCacheEvictor under its invented name (media3 is served only as Android
 * archives): the cache keeps every span, nothing is evicted.
 */
public final class KeepAllCacheEvictor {
}
