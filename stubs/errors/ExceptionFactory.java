package errors;

import java.util.Iterator;

/**
 * Stand-in for an R8 outline under an invented name: where a generated database would call each of
 * its registered callbacks, the shrunk code throws what fromIterator builds, as a callback there is
 * one that the app never registers.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException fromIterator(Iterator iterator) {
        return new IllegalStateException("Unexpected database callback: " + iterator.next());
    }
}
