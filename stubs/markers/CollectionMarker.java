package markers;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name: the real marker of a
 * Kotlin read-only collection.
 */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
