package util;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: the Lambda stand-in s8.Lambda.
 */
public abstract class FunctionBase extends s8.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
