package e2;

/** Stand-in for media3's Format under its shrunk name: n = sampleMimeType, q = initializationData. */
public final class n_2 {
    public final String n;
    public final java.util.List q;

    public n_2(String sampleMimeType, java.util.List initializationData) {
        this.n = sampleMimeType;
        this.q = initializationData;
    }
}
