/*
 * Stateless singleton; INSTANCE is the only instance, so events compare by reference.
 */
package playthrough;

/** The menu is opened, at the anchor position the screen has just stored. */
public final class OpenMenu {
    public static final OpenMenu INSTANCE = new OpenMenu();

    private OpenMenu() {
    }
}
