package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: the shrunk r8.a_2, whose a
 * hands on to invoke.
 */
public interface ActionFunction extends r8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
