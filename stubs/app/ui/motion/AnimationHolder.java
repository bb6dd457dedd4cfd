package app.ui.motion;

/** Stand-in for an animation's target holder under an invented name: value, a state. */
public final class AnimationHolder {
    public final app.runtime.MutableState value;

    public AnimationHolder(app.runtime.MutableState value) {
        this.value = value;
    }
}
