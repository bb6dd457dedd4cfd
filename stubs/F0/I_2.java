package F0;

/** Stand-in for a Compose UI node's draw block under its shrunk name: a = draw (nothing is drawn). */
public interface I_2 {
    void a();
}
