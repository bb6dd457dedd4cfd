package o8;

import java.io.File;
import java.util.Iterator;

/**
 * Stand-in for kotlin.io.FileTreeWalk under its shrunk name, as its caller builds it (the start
 * only): the real walk of the tree, deepest entries first (FilesKt.walkBottomUp).
 */
public final class g_2 implements Iterable<File> {
    private final kotlin.io.FileTreeWalk walk;

    public g_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
