package K;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it,
 * under its shrunk name (kind is the R8 lambda group's): the save and the restore function. Also coil3's RealStrongMemoryCache under the same shrunk name:
 * made with its maximum size in bytes (save) and the weak cache that takes what it evicts (restore).
 * Also media3's WebvttParser (made with kind 20 alone by app.core.DefaultProvider), so it is a Y2.j.
 */
public final class u_2 implements U3.g_2, Y2.j {
    public final Object save;
    public final int kind;
    public final Object restore;

    public u_2(long maxSize, C.v_2 weakCache) {
        this(maxSize, 0, weakCache);
    }

    public u_2(int kind) {
        this(null, kind, null);
    }

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
