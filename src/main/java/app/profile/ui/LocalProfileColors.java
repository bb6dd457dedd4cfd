/*
 * Static holder of the profile color local; its lambda builds ProfileColors with all eight
 * constructor-set colors at 16L, matching the fixed ones.
 */
package app.profile.ui;

/** The CompositionLocal of the profile screens' colors; nothing provides it, so the defaults (unspecified) answer. */
public final class LocalProfileColors {
    private static final long UNSPECIFIED = 16L;

    public static final U.R0_2 local = new U.R0_2(() -> new ProfileColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED,
            UNSPECIFIED, UNSPECIFIED, UNSPECIFIED));

    private LocalProfileColors() {
    }
}
