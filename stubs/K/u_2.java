package K;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it,
 * under its shrunk name (kind is the R8 lambda group's): the save and the restore function.
 */
public final class u_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
