package u;

/**
 * Stand-in for the suspend lambda of Animatable.stop under its shrunk name: (the animatable, its
 * continuation); run through u.U_2.a, it ends the animatable's running animation.
 */
public final class c_2 {
    public final d_2 animatable;

    public c_2(d_2 animatable, Object continuation) {
        this.animatable = animatable;
    }
}
