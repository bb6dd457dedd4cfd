package n2;

/** Stand-in for a media3 supplier lambda of ExoPlayer.Builder under its shrunk name: keeps its value. */
public final class n_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
