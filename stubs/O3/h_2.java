package O3;

/** Stand-in for coil3.decode.DecodeResult under its shrunk name: the image and whether it was sampled down. */
public final class h_2 {
    public final Object image;
    public final boolean isSampled;

    public h_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
