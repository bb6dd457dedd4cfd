package app.render;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its shrunk name, member by
 * member as its implementations (app.render.RenderNodeLayer) name them: a/h scaleX, H/k scaleY, x/j
 * translationX, q/g translationY, G/p elevation, I/f rotation, A/o rotationX, F/d rotationY, v/m
 * cameraDistance, c/e alpha, L/t ambient and s/C spot shadow color, z/B compositing strategy, J blend
 * mode, r/l render effect, K pivot, E position and size, D matrix, b draw, i discard, n isValid, u
 * outline, w record, y clip.
 */
public interface d_2 {
    float A();

    void B(int strategy);

    void C(long color);

    android.graphics.Matrix D();

    void E(int x, int y, long size);

    float F();

    float G();

    float H();

    float I();

    int J();

    void K(long pivot);

    long L();

    float a();

    void b(androidx.compose.ui.graphics.Canvas canvas);

    float c();

    void d(float rotationY);

    void e(float alpha);

    void f(float rotation);

    void g(float translationY);

    void h(float scaleX);

    void i();

    void j(float translationX);

    void k(float scaleY);

    void l(app.canvas.O effect);

    void m(float cameraDistance);

    boolean n();

    void o(float rotationX);

    void p(float elevation);

    float q();

    app.canvas.O r();

    long s();

    void t(long color);

    void u(android.graphics.Outline outline, long outlineSize);

    float v();

    void w(a1.b_2 density, a1.k layoutDirection, q0.b_2 layer, V4.b_2 block);

    float x();

    void y(boolean clip);

    int z();
}
