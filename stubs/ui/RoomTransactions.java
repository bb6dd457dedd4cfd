package ui;

/** Stand-in for material3's Badge() with no content under an invented name: a "badge" node, the dot. */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static void Dot(g0.q_2 modifier, U.p_2 composer, int changed) {
        // Only emits a tagged node, while material3's Badge also draws the dot.
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "badge", null), null, null);
    }
}
