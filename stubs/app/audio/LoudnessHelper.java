package app.audio;

import android.media.MediaCodec;

/**
 * Stand-in for media3's LoudnessCodecController helper under an invented name: controller, the
 * platform's LoudnessCodecController (null until one is made), codecs, the codecs it follows;
 * removeCodec drops one from both.
 */
public final class LoudnessHelper {
    public Object controller;
    public final java.util.HashSet<MediaCodec> codecs = new java.util.HashSet<>();

    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && controller != null) {
            ((android.media.LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
