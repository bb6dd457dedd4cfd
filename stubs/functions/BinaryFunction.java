package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name: the shrunk r8.e_2, whose f
 * hands on to invoke.
 */
public interface BinaryFunction extends r8.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
