package o8;

import java.io.File;
import java.util.Iterator;

/**
 * Stand-in for an R8-merged class under its shrunk name, as its callers build it: with a start file
 * (the start only) kotlin.io.FileTreeWalk, the real walk of the tree, deepest entries first
 * (FilesKt.walkBottomUp); with a sequence, a transform and variant 3 kotlin.sequences'
 * TransformingSequence: x's items through y, iterated by B1.y_2.
 */
public final class g_2 implements Iterable<File> {
    private final kotlin.io.FileTreeWalk walk;
    public final kotlin.sequences.Sequence x;
    public final r8.c_2 y;

    public g_2(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
        this.x = null;
        this.y = null;
    }

    public g_2(kotlin.sequences.Sequence sequence, r8.c_2 transform, int variant) {
        this.walk = null;
        this.x = sequence;
        this.y = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<File> iterator() {
        return walk != null ? walk.iterator() : (Iterator<File>) (Iterator<?>) new B1.y_2(this);
    }
}
