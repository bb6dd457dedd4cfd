package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name: the shrunk r8.f_2, whose d
 * hands on to invoke.
 */
public interface ContentFunction extends r8.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
