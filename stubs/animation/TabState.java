/*
 * Holds the fields of Compose's ContentTransform, but targetContentZIndex is final here, whereas
 * Compose lets it be set after construction.
 */
package animation;

/** Stand-in for androidx.compose.animation's ContentTransform under an invented name. */
public final class TabState {
    public final t.H_2 targetContentEnter;
    public final t.I_2 initialContentExit;
    public final float targetContentZIndex;
    public final Selection sizeTransform;

    public TabState(t.H_2 targetContentEnter, t.I_2 initialContentExit, float targetContentZIndex, Selection sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
