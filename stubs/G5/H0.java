package G5;

/**
 * Stand-in for an R8-merged base class under its shrunk name (media3's TagPayloadReader among
 * others): made with the subclass's kind and its owner (for a tag reader, the track output), which
 * it keeps.
 */
public class H0 {
    public final int kind;
    public final Object owner;

    public H0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
