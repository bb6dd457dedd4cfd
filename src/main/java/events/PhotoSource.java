package events;

/** Where a new avatar photo comes from. */
public enum PhotoSource {
    Camera,
    Gallery
}
