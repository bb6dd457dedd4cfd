package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name: the shrunk r8.e_2, whose f
 * hands on to invoke; a function of app.core.AnyFunction.
 */
public interface ComposableFunction extends r8.e_2, app.core.AnyFunction {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
