package app.video;

/** Stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener under an invented name: onFrameRendered. */
public interface OnFrameRenderedListener {
    void onFrameRendered(Object codec, long presentationTimeUs, long nanoTime);
}
