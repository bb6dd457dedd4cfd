package adapters;

/**
 * Stand-in for media3's SynchronousMediaCodecAdapter under an invented name: the started codec,
 * released when the adapter is.
 */
public final class SyncCodecAdapter implements codec.CodecAdapter {
    public final android.media.MediaCodec codec;
    public final Object config;

    public SyncCodecAdapter(android.media.MediaCodec codec, Object config) {
        this.codec = codec;
        this.config = config;
    }

    @Override
    public void release() {
        codec.release();
    }
}
