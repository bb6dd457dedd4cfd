package codec;

/**
 * Stand-in for media3's MediaCodecInfo under an invented name: the codec's name and whether it can
 * run without an output surface.
 */
public final class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
