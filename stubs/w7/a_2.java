package w7;

/**
 * Stand-in for ImageLoader of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk
 * name (loads nothing): a = the default loader.
 */
public interface a_2 {
    a_2 a = new a_2() {
    };
}
