package codec;

/** Stand-in for media3's MediaCodecAdapter under an invented name: release = release the codec. */
public interface CodecAdapter {
    void release();
}
