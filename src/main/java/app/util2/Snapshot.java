package app.util2;

/** A parameter type of AppUtils' abstract members (a snapshot); nothing is called on it. */
public final class Snapshot {
}
