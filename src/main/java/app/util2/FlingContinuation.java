package app.util2;

/** A parameter type of AppUtils' abstract members (a fling continuation); nothing is called on it. */
public final class FlingContinuation {
}
