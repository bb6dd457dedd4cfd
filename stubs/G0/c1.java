package G0;

/** Stand-in for a shrunk Compose UI platform interface (G0), as far as it is called: a(text) takes a text to show. */
public interface c1 {
    void a(String text);
}
