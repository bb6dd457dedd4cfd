package state;

/**
 * Stand-in for Compose runtime's AtomicInt under an invented name: on the JVM, AtomicInteger.
 */
public final class AtomicInt extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
