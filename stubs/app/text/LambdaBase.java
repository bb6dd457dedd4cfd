package app.text;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: the shrunk s8.l_2, built with its
 * arity (a function of app.core.AnyFunction).
 */
public abstract class LambdaBase extends s8.l_2 implements app.core.AnyFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}
