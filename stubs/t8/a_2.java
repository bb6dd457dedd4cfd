package t8;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: the real marker. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
