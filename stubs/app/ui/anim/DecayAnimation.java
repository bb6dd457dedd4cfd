package app.ui.anim;

/** Stand-in for a scroll consumer under an invented name: decay consumes a delta, giving what it used. */
public interface DecayAnimation {
    float decay(float delta);
}
