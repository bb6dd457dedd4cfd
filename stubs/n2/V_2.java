package n2;

/** Stand-in for media3's PlaybackInfo under its shrunk name: a = timeline, b = periodId. */
public final class V_2 {
    public final e2.N_2 a;
    public final u2.y_2 b;

    public V_2(e2.N_2 a, u2.y_2 b) {
        this.a = a;
        this.b = b;
    }
}
