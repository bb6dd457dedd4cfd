package app.decoder;

/**
 * Stand-in for media3's DecoderInputBuffer under an invented name, as far as it is called: made
 * with its buffer replacement mode, which it keeps.
 */
public class DecoderBuffer {
    public final int bufferReplacementMode;

    public DecoderBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
