package s8;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the real Lambda base.
 */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
