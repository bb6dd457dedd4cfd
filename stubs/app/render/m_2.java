package app.render;

/**
 * Stand-in for Compose's RenderNodeVerificationHelper24 under its shrunk name: a = the instance;
 * a(node) = discardDisplayList.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public void a(android.view.RenderNode node) {
        node.discardDisplayList();
    }
}
