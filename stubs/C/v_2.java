package C;

/** Stand-in for coil3.memory.RealWeakMemoryCache under its shrunk name, made with its R8 kind (no member is called). */
public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
