package collections.readonly;

/**
 * Stand-in for kotlinx.collections.immutable.ImmutableList's sub-list view under an invented name:
 * the elements fromIndex until toIndex of a list, read through to it.
 */
public final class SubListView extends compose.helpers.AbstractListBase implements ReadOnlyList {
    private final java.util.List source;
    private final int fromIndex;
    private final int size;

    public SubListView(java.util.List source, int fromIndex, int toIndex) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        app.ui.util.ComposeUtils.checkElementIndex(index, size);
        return source.get(fromIndex + index);
    }
}
