package w7;

/** Stand-in for ImageLoader of the rich text editor (com.mohamedrejeb.richeditor) under its shrunk name (loads nothing). */
public interface a_2 {
}
