package collections.persistent;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's TrieIterator under an invented name: a list iterator
 * over the leaves of a vector's trie of height levels (32 slots a node, root first). path holds the
 * nodes from the root down to the leaf of the element at index (of the last element when
 * isInRightEdge, at the end); fillPath refills it from startLevel down for an index.
 */
public final class ClassBoundFactory extends ListIteratorBase {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public ClassBoundFactory(Object[] root, int index, int size, int height) {
        super(index, size, 0);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    public final void fillPath(int index, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> (5 * (height - level))) & 31];
        }
    }

    private Object leafElement() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = leafElement();
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else {
            // Refills all levels; TrieIterator's fillPathIfNeeded refills only those whose index
            // segment changed.
            fillPath(index, 1);
        }
        return element;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else {
            fillPath(index, 1);
        }
        return leafElement();
    }
}
