package extensions;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clipToBounds, recorded as an element. */
public final class ClipExtensions {
    private ClipExtensions() {
    }

    public static g0.q_2 clipToBounds(g0.q_2 modifier) {
        return modifier.k(new ClipToBoundsElement());
    }

    public static final class ClipToBoundsElement implements g0.q_2.Element {
    }
}
