package s8;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its real and invented names: the shrunk s8.l_2, not
 * generic, so that a class which extends it may implement the shrunk Function types.
 */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
