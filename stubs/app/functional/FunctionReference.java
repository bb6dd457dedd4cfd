package app.functional;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: the shrunk s8.i_2.
 */
public class FunctionReference extends s8.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
