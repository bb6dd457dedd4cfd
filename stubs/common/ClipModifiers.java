package common;

/**
 * Stand-in for androidx.compose.ui.draw.clip under an invented name: the chain with the clip to a
 * shape appended (androidx.compose.ui.draw.ClipKt's element), as an invented-name ui.Modifier.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(g0.q_2 modifier, shapes.CornerShape shape) {
        return ui.Materializer.chain(androidx.compose.ui.draw.ClipKt.clip(modifier, (n0.U_2) shape));
    }
}
