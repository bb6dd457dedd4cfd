package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(composer,
 * modifier), an empty node.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        platform.Nodes.emit((U.p_2) composer, modifier, null, null);
    }
}
