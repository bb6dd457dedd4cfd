package lazy;

/**
 * Stand-in for javax.inject.Provider (the instance factories' provider) under an invented name: it
 * is the real Provider, get = the instance.
 */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
