package components;

/**
 * Stand-in for com.google.firebase.components.Qualified under an invented name: an interface a
 * component provides or depends on (nothing of it is called; AppUtils only keys sets by it).
 */
public final class Interface {
}
