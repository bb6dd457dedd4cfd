package components;

/**
 * Stand-in for com.google.firebase.components.Dependency under an invented name: the interface
 * depended on, its kind (2 a set) and its injection (0 direct).
 */
public final class Dependency {
    public Interface anInterface;
    public int kind;
    public int injection;
}
