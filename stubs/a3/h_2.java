package a3;

/** Stand-in for media3's DvbParser under its shrunk name, made with the format's initialization data; no member is called. */
public final class h_2 implements Y2.j {
    public final java.util.List initializationData;

    public h_2(java.util.List initializationData) {
        this.initializationData = initializationData;
    }
}
