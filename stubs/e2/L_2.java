package e2;

/**
 * Stand-in for media3's Timeline.Period under its shrunk name: a = getAdDurationUs(adGroupIndex,
 * adIndexInAdGroup), C.TIME_UNSET as no ads are known.
 */
public final class L_2 {
    public long a(int adGroupIndex, int adIndexInAdGroup) {
        // Ignores both indices; media3 looks the ad duration up by them.
        return -9223372036854775807L;
    }
}
