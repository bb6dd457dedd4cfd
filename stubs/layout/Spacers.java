package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.Spacer under an invented name: Spacer(composer, modifier), an empty node. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, g0.q_2 modifier) {
        platform.Nodes.emit((U.p_2) composer, modifier, "Spacer", null);
    }
}
