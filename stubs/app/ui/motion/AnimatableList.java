package app.ui.motion;

/** Stand-in for androidx.collection's MutableObjectList under an invented name: items and size. */
public final class AnimatableList {
    public Object[] items = new Object[0];
    public int size;
}
