package app.core;

/**
 * Stand-in for GMS measurement's flag supplier interface under an invented name: get = the value.
 */
public interface ValueSupplier {
    Object get();
}
