package Y2;

/** Stand-in for media3's SubtitleParser under its shrunk name; no member is called. */
public interface j {
}
