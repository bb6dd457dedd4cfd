package c3;

/** Stand-in for media3's SsaParser under its shrunk name, made with the format's initialization data; no member is called. */
public final class b_2 implements Y2.j {
    public final java.util.List initializationData;

    public b_2(java.util.List initializationData) {
        // Stored unparsed; SsaParser parses it.
        this.initializationData = initializationData;
    }
}
