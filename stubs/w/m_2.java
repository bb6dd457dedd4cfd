package w;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shrunk name: a =
 * the status (closed until opened).
 */
public final class m_2 {
    public final U.X_2 a = U.d_2.N(new l_2() {
    }, U.Q_2.B);
}
