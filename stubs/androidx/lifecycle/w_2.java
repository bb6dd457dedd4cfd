package androidx.lifecycle;

/** Stand-in for an androidx.lifecycle class under its shrunk name, of which only the type is named. */
public interface w_2 {
}
