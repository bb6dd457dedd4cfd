package t8;

/** Stand-in for kotlin.jvm.internal.markers.KMutableSet under its shrunk name: the real marker. */
public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
