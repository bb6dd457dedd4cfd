/*
 * A DecoderBuffer with an extra long timeOffset; mode passes straight to the superclass.
 */
package app.ui.state;

import app.decoder.DecoderBuffer;

public final class TimedBufferState extends DecoderBuffer {
    public long timeOffset;

    public TimedBufferState(int mode) {
        super(mode);
    }
}
