package e3;

/** Stand-in for media3's TtmlParser under its shrunk name, made with no arguments; no member is called. */
public final class e_2 implements Y2.j {
    public e_2() {
    }
}
