package app.collection;

/** Stand-in for androidx.collection's deleted-slot marker under an invented name: DELETED. */
public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
