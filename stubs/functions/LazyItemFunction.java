package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name: the shrunk r8.g_2, whose i
 * hands on to invoke.
 */
public interface LazyItemFunction extends r8.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
