package Y3;

/**
 * Stand-in for coil3's OkHttp network fetcher service-loader target under its shrunk name: a =
 * priority (the default one, 0), by which targets are ordered, the highest first.
 */
public class c_2 {
    public int a() {
        return 0;
    }
}
