package app.ui.anim;

/** Stand-in for an animation's owner under an invented name, of which only the type is named. */
public interface AnimationHost {
}
