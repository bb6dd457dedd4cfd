package app.render;

/**
 * Stand-in for Compose's RenderNodeVerificationHelper28 under its shrunk name: a = the instance;
 * a/b = the ambient and spot shadow colors of a node, c/d set them.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public int a(android.view.RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(android.view.RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(android.view.RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(android.view.RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
