package V3;

/**
 * Stand-in for coil3.network.NetworkHeaders under its shrunk name: a, the values by lowercased
 * name.
 */
public final class s_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    public s_2(java.util.Map<String, java.util.List<String>> a) {
        this.a = a;
    }
}
