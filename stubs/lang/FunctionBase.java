package lang;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: the shrunk s8.l_2, built with its
 * arity.
 */
public abstract class FunctionBase extends s8.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
