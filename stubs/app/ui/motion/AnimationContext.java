package app.ui.motion;

/**
 * Stand-in for Compose animation's AnimationScope under an invented name: state (the value), anim
 * (its converter from a velocity vector), velocityVector, and refresh.
 */
public final class AnimationContext {
    /** The animation: converter, from a velocity vector to a value. */
    public static final class Anim {
        public final r8.c_2 converter;

        public Anim(r8.c_2 converter) {
            this.converter = converter;
        }
    }

    public final app.runtime.MutableState state;
    public final Anim anim;
    public Object velocityVector;
    public int refreshes;

    public AnimationContext(app.runtime.MutableState state, Anim anim) {
        this.state = state;
        this.anim = anim;
    }

    public void refresh() {
        refreshes++;
    }
}
