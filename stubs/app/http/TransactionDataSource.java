package app.http;

/**
 * Stand-in for Chucker's Sharable under an invented name: content the inspector writes out.
 */
public interface TransactionDataSource {
    /**
     * Chucker's toSharableContent takes a Context and returns an okio Source, not a String.
     */
    String toSharableContent();
}
