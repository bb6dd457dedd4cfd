package o8;

import java.io.File;
import java.util.Iterator;

/**
 * Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator under its shrunk name: the real
 * iterator of the walk it is given.
 */
public final class e_2 implements Iterator<File> {
    private final Iterator<File> iterator;

    public e_2(g_2 walk) {
        this.iterator = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public File next() {
        return iterator.next();
    }
}
