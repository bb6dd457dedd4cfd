/*
 * An immutable colour set in which only V comes from the constructor; every other long field is
 * fixed to UNSPECIFIED, and textColor copies a. The Color getters box, through
 * GraphicsKt.boxedColor, either a field's long or UNSPECIFIED via unspecified(), and since every
 * field they read is final and fixed, they all give an unspecified colour for any instance.
 */
package va;

/**
 * The app's colors (packed as androidx.compose.ui.graphics.Color keeps them): V = background, a =
 * the main text, c = the secondary text, A = the surface of banners and sheets, D = the scrim's base
 * color, F = dividers, S = the tint of hint icons. No palette is in the tree, so the default colors are
 * Color.Unspecified.
 */
public final class b_2 {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;

    /**
     * The only field that varies between instances; a_2's default factory passes UNSPECIFIED, so
     * the default set holds it in V as well.
     */
    public final long V;

    /**
     * Other readers of the main-text colour go through this field: textColor copies it and
     * getOnSurface boxes it, so changing its initializer changes both.
     */
    public final long a = UNSPECIFIED;

    public final long c = UNSPECIFIED;

    public final long A = UNSPECIFIED;

    public final long D = UNSPECIFIED;

    public final long F = UNSPECIFIED;

    public final long S = UNSPECIFIED;

    /**
     * Accepts any packed long and stores it unchanged in V; no other field depends on the
     * argument.
     */
    public b_2(long background) {
        this.V = background;
    }

    /** The accent color (a selected icon, a progress indicator), as Kotlin reads it: unspecified. */
    public final androidx.compose.ui.graphics.Color getAccent() {
        // Boxes UNSPECIFIED instead of reading a field, so changing a field initializer has no
        // effect here; the same holds for every getter that calls unspecified().
        return unspecified();
    }

    /** The color of an unselected icon, as Kotlin reads it: unspecified. */
    public final androidx.compose.ui.graphics.Color getInactive() {
        return unspecified();
    }

    /** R = the background of the score label, d = its text, f = the "read more" link. */
    public final long R = UNSPECIFIED;

    public final long d = UNSPECIFIED;

    public final long f = UNSPECIFIED;

    /** L = the primary (and tertiary) colour, P = the error colour, as the theme's colour reader (app/ui/theme/ThemeColorProvider) reads them. */
    public final long L = UNSPECIFIED;

    public final long P = UNSPECIFIED;

    /** white = the base of the image viewer's top bar, textColor = the main text (a), as the viewer's bar reads them. */
    public final long white = UNSPECIFIED;
    /**
     * Copies a when the object is built; it must stay declared below a, because Java rejects
     * reading a field by simple name in an initializer placed above that field's declaration.
     */
    public final long textColor = a;
    /** B = the background of an image while it loads. */
    public final long B = UNSPECIFIED;

    /** X = the filled part of a story's progress bar, Y = its track. */
    public final long X = UNSPECIFIED;

    public final long Y = UNSPECIFIED;

    /**
     * The background of a story page (app/pager2's HorizontalPagerContent), and a dialog's background,
     * text (textColor above) and action colours (app/pager2's OverscrollPagerLambda kind 2).
     */
    public final long pagerBackground = UNSPECIFIED;

    public final long dialogBackground = UNSPECIFIED;

    public final long actionColor = UNSPECIFIED;

    /** An unspecified colour, boxed as Kotlin reads a Color. */
    private static androidx.compose.ui.graphics.Color unspecified() {
        // The cast assumes boxedColor's result is a Color; any other type would throw
        // ClassCastException in every getter that calls this.
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(UNSPECIFIED);
    }

    /** The colour of the main text as Kotlin reads it: unspecified. */
    public final androidx.compose.ui.graphics.Color getTextPrimary() {
        return unspecified();
    }

    /** The colour of the play card when it can start a game: unspecified. */
    public final androidx.compose.ui.graphics.Color getButtonPrimary() {
        return unspecified();
    }

    /** The colour of the play card while a game is in progress: unspecified. */
    public final androidx.compose.ui.graphics.Color getButtonActive() {
        return unspecified();
    }

    /** The colour of the play card while it cannot be used: unspecified. */
    public final androidx.compose.ui.graphics.Color getButtonInactive() {
        return unspecified();
    }

    /** The colour of a rising count: unspecified. */
    public final androidx.compose.ui.graphics.Color getPositive() {
        return unspecified();
    }

    /** The colour of a falling count: unspecified. */
    public final androidx.compose.ui.graphics.Color getNegative() {
        return unspecified();
    }

    /** The colour of a count badge's background: unspecified. */
    public final androidx.compose.ui.graphics.Color getBadgeBackground() {
        return unspecified();
    }

    /** The colour of a count badge's border: unspecified. */
    public final androidx.compose.ui.graphics.Color getBadgeBorder() {
        return unspecified();
    }

    /** The colour of a count badge's icon: unspecified. */
    public final androidx.compose.ui.graphics.Color getBadgeIcon() {
        return unspecified();
    }

    /** The colours the shared helpers (app/util/ComposeHelpersKt.kt) read, as Kotlin reads them: surface = A, onSurface = a, outline = F, primary = L, error = P; success and the tooltip's unspecified. */
    public final androidx.compose.ui.graphics.Color getSurface() {
        // Boxes A on each call; with A fixed to UNSPECIFIED this equals what getSuccess gives, and
        // only giving A another initializer would set the two apart.
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(A);
    }

    public final androidx.compose.ui.graphics.Color getOnSurface() {
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(a);
    }

    public final androidx.compose.ui.graphics.Color getOutline() {
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(F);
    }

    public final androidx.compose.ui.graphics.Color getPrimary() {
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(L);
    }

    public final androidx.compose.ui.graphics.Color getError() {
        return (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.GraphicsKt.boxedColor(P);
    }

    public final androidx.compose.ui.graphics.Color getSuccess() {
        // Unlike the five field-backed getters above, success and both tooltip colours box
        // UNSPECIFIED directly, so no field of this class can change them.
        return unspecified();
    }

    public final androidx.compose.ui.graphics.Color getTooltipBackground() {
        return unspecified();
    }

    public final androidx.compose.ui.graphics.Color getTooltipContent() {
        return unspecified();
    }
}
