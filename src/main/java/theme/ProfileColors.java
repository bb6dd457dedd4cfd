/*
 * background is a raw long rather than a Color object, so a reader has to turn it back into a
 * Color.
 */
package theme;

/**
 * The app's colors as its menus read them from the composition (LocalProfileColors): the background
 * (a packed Color).
 */
public final class ProfileColors {
    public final long background;

    public ProfileColors(long background) {
        this.background = background;
    }
}
