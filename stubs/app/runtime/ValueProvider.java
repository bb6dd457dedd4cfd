package app.runtime;

/**
 * Stand-in for a Function0 (kotlin.jvm.functions) under an invented name: get = invoke.
 */
public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
