package menu;

/** Stand-in for AppCompat's MenuBuilder under an invented name; no member is called. */
public interface MenuState {
}
