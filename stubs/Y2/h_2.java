package Y2;

/**
 * Stand-in for media3's SubtitleParser.Factory under its shrunk name: n = supportsFormat, b =
 * getCueReplacementBehavior, d = create (the parser for the format).
 */
public interface h_2 {
    boolean n(e2.n_2 format);

    int b(e2.n_2 format);

    j d(e2.n_2 format);
}
