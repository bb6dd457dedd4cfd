package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a real Function1, with the same
 * invoke.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
