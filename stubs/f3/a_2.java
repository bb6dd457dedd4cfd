package f3;

/** Stand-in for media3's Tx3gParser under its shrunk name, made with the format's initialization data; no member is called. */
public final class a_2 implements Y2.j {
    public final java.util.List initializationData;

    public a_2(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
