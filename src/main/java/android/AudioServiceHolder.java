/*
 * Gets the AudioManager system service once from the given Context and keeps it in a final field.
 */
package android;

import android.content.Context;
import android.media.AudioManager;

public final class AudioServiceHolder {
    public AudioServiceHolder(
            Context context) {

        this.audioManager = context.getSystemService(AudioManager.class);
    }

    public final AudioManager audioManager;
}
