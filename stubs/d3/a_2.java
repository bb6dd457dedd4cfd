package d3;

/** Stand-in for media3's SubripParser under its shrunk name, made with no arguments; no member is called. */
public final class a_2 implements Y2.j {
    public a_2() {
    }
}
