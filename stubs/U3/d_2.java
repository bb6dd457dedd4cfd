package U3;

/** Stand-in for coil3.memory.RealMemoryCache under its shrunk name: the strong and the weak cache. */
public final class d_2 {
    public final g_2 strongMemoryCache;
    public final C.v_2 weakMemoryCache;

    public d_2(g_2 strongMemoryCache, C.v_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
