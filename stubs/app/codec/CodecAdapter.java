/*
 * Declares fewer members than media3's MediaCodecAdapter, which also has getInputSurface,
 * signalEndOfInputStream and getMetrics.
 */
package app.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/** Stand-in for media3's MediaCodecAdapter under an invented name, with the members its adapter implements. */
public interface CodecAdapter {
    void release();

    void queueSecureInputBuffer(int index, app.decoder.CryptoBuffer info, long timeUs, int flags);

    void queueInputBuffer(int index, int size, int flags, long timeUs);

    void setParameters(Bundle parameters);

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void releaseOutputBufferAtTime(long renderTimeStampNs, int index);

    void flush();

    void releaseOutputBuffer(int index);

    void setOnFrameRenderedListener(app.video.OnFrameRenderedListener listener, Handler handler);

    void setVideoScalingMode(int videoScalingMode);

    MediaFormat getOutputFormat();

    void detachOutputSurface();

    ByteBuffer getInputBuffer(int index);

    void setOutputSurface(Surface surface);

    ByteBuffer getOutputBuffer(int index);

    int dequeueInputBuffer();
}
