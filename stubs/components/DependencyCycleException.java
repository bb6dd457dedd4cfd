package components;

/**
 * Stand-in for com.google.firebase.components.DependencyCycleException under an invented name:
 * thrown with the message naming the components in the cycle.
 */
public final class DependencyCycleException extends RuntimeException {
    /**
     * Firebase's takes the list of components in the cycle and builds the message itself, while
     * this one takes a ready message.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
