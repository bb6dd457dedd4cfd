package a4;

/** Stand-in for coil3.size.Precision under its shrunk name: whether a decoded size may stay below the target. */
public enum d_2 {
    EXACT,
    INEXACT
}
