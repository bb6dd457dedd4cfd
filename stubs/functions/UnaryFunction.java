package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name: the shrunk r8.c_2, with the
 * same invoke; the other invented name, ValueFunction, is the one it extends.
 */
public interface UnaryFunction extends ValueFunction {
}
