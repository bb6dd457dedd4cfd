package app.textfield;

/**
 * Stand-in for Material's TextInputLayout dropdown end-icon delegate under an invented name:
 * toggleDropdown flips whether the dropdown shows.
 */
public final class DropdownIconDelegate {
    public boolean showing;

    public void toggleDropdown() {
        showing = !showing;
    }
}
