package D0;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name, member by
 * member: x = Crop.
 */
public final class j {
    public static final i_2 x = new i_2("Crop");

    private j() {
    }

    /** FillWidth (ContentScale.Companion's members in their order from x: Crop, Fit, FillHeight, FillWidth). */
    public static final i_2 A = new i_2("FillWidth");
}
