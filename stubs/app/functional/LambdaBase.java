package app.functional;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: a lambda of the given arity, on
 * the real kotlin-stdlib class.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
