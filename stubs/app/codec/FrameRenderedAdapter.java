package app.codec;

import android.media.MediaCodec;

/**
 * Stand-in for an R8-merged MediaCodec.OnFrameRenderedListener of media3 under an invented name:
 * made with its adapter, media3's listener and a kind, it hands each rendered frame on to the
 * listener with the adapter.
 */
public final class FrameRenderedAdapter implements MediaCodec.OnFrameRenderedListener {
    public final Object adapter;
    public final app.video.OnFrameRenderedListener listener;
    public final int kind;

    public FrameRenderedAdapter(Object adapter, app.video.OnFrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
