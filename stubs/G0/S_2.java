package G0;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.ui.platform, member by member: y =
 * SemanticsNode.isVisible (every node shows: nothing is laid out or made transparent).
 */
public final class S_2 {
    public static boolean y(M0.q_2 node) {
        return true;
    }
}
