package animation;

/** Stand-in for androidx.compose.animation's SizeTransform under an invented name: clip and the size animation spec. */
public final class Selection {
    public final boolean clip;
    public final SelectionDefaults sizeAnimationSpec;

    public Selection(boolean clip, SelectionDefaults sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
