/*
 * KEY is one static instance, so every provider and reader must use LocalProfileColors.KEY itself.
 */
package theme;

/**
 * The CompositionLocal of the app's colors (ProfileColors); nothing provides it, so the default
 * (Color.Unspecified, packed 16) answers.
 */
public final class LocalProfileColors {
    public static final U.R0_2 KEY = new U.R0_2(() -> new ProfileColors(16L));

    private LocalProfileColors() {
    }
}
