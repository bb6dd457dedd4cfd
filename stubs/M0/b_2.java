package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunk name: the row and column
 * counts.
 */
public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
