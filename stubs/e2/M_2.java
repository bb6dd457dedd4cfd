package e2;

/** Stand-in for media3's Timeline.Window under its shrunk name: l = durationUs (C.TIME_UNSET until known). */
public final class M_2 {
    public long l = -9223372036854775807L;
}
