package app.decoder;

/** Stand-in for media3's CryptoInfo under an invented name: info, the platform's crypto info it fills. */
public final class CryptoBuffer {
    public final android.media.MediaCodec.CryptoInfo info = new android.media.MediaCodec.CryptoInfo();
}
