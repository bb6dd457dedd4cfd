package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name r8.Function0: the shrunk r8.a_2 (a =
 * invoke) as functions.ActionFunction, its invented name, takes it.
 */
public interface Function0 extends functions.ActionFunction {
    @Override
    default Object invoke() {
        return a();
    }
}
