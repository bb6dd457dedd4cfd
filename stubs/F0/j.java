package F0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b =
 * Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g =
 * SetCompositeKeyHash.
 */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);

    j() {
    }
}
