package s8;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: the real function
 * reference base.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
