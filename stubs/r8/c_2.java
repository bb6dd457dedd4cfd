package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a real Function1, with the same
 * invoke; a runtime.FunctionBase, as LiveData's observer wrapper takes it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, runtime.FunctionBase {
}
