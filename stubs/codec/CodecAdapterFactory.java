package codec;

/**
 * Stand-in for media3's MediaCodecAdapter.Factory under an invented name: create = createAdapter(
 * configuration), the configuration being the R8-merged class that app.story.dao.StoryDao is.
 */
public interface CodecAdapterFactory {
    CodecAdapter create(app.story.dao.StoryDao configuration) throws java.io.IOException;
}
