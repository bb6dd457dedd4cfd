package P3;

/**
 * Stand-in for coil3's DiskLruCache under its shrunk name, as far as it is called: H =
 * hasJournalErrors, set when writing the journal fails.
 */
public final class e_2 {
    public boolean H;
}
