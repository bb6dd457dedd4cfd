package t8;

/** Stand-in for kotlin.jvm.internal.markers.KMutableCollection under its shrunk name: the real marker. */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
