package Z7;

/**
 * Stand-in for dagger.internal.Provider under its shrunk name: the real interface, so the real
 * DoubleCheck (Z7.a_2) wraps it.
 */
public interface c_2 extends dagger.internal.Provider<Object> {
}
