/*
 * A function object whose a() returns animatable.d() at each call, so the value is read when
 * asked, not when the object is built.
 */
package app.player.ui;

/** Reads a value when asked; kind picks the body. Kind 0: how far the slide's bar has run, the animatable's value. */
public final class ProgressValueAction implements r8.a_2 {
    public final u.d_2 animatable;
    public final int kind;

    public ProgressValueAction(u.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.animatable.d();
    }
}
