package l2;

/** Stand-in for media3's SimpleCache under its shrunk name: the type only. */
public final class s_2 {
}
