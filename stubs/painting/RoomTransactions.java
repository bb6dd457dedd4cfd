package painting;

/**
 * Stand-in for androidx.compose.ui.draw's Modifier.clip under an invented name: createModifier(modifier,
 * dp) = clip(RoundedCornerShape(dp)) (the shrunk H.f_2.a), an element that records the shape (nothing
 * is drawn).
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static uicore.Modifier createModifier(uicore.Modifier modifier, float cornerRadius) {
        return uicore.Modifier.wrap(modifier.k(new ClipElement(H.f_2.a(cornerRadius))));
    }

    /** The clip of a chain: its shape. */
    public static final class ClipElement implements g0.q_2.Element {
        public final n0.U_2 shape;

        ClipElement(n0.U_2 shape) {
            this.shape = shape;
        }
    }
}
