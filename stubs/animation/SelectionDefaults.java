package animation;

/** Stand-in for AnimatedContent's default size animation spec (SizeTransform's sizeAnimationSpec) under an invented name. */
public final class SelectionDefaults {
    public static final SelectionDefaults defaultSpec = new SelectionDefaults();
}
