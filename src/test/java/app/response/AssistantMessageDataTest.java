/*
 * Decodes AssistantMessageData and PlaythroughResponse with the library's default Json. A full
 * message maps its datetime key to a LocalDateTime and reads each button, leaving url null where
 * that key is absent. A minimal message falls back to an empty audioUrl and an empty button list.
 * A PlaythroughResponse with only an id gets a score of 0, and because the default Json leaves out
 * default values when encoding, writing it back gives only the id.
 */
package app.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AssistantMessageDataTest {
    @Test
    public void assistantMessageIsDecodedWithItsButtons() {
        AssistantMessageData data = (AssistantMessageData) Json.Default.decodeFromString(AssistantMessageData.Companion.serializer(),
                "{\"datetime\":\"2026-12-13T12:00:00\",\"text\":\"Ready?\",\"audio_url\":\"http://localhost/a.mp3\","
                        + "\"buttons\":[{\"title\":\"Yes\",\"color\":\"green\"},{\"title\":\"Rules\",\"color\":\"grey\",\"url\":\"http://localhost/r\",\"action\":null}]}");
        assertEquals(LocalDateTime.of(2026, 12, 13, 12, 0), data.dateTime);
        assertEquals("Ready?", data.text);
        assertEquals(2, data.buttons.size());
        // The first button has no url key, so its url is null; the second button's explicit null
        // action still decodes.
        assertNull(data.buttons.get(0).url);
        assertEquals("http://localhost/r", data.buttons.get(1).url);
    }

    @Test
    public void optionalPartsDefaultAndZeroScoresAreLeftOut() {
        AssistantMessageData data = (AssistantMessageData) Json.Default.decodeFromString(AssistantMessageData.Companion.serializer(),
                "{\"datetime\":\"2026-12-13T12:00:00\",\"text\":\"Hi\"}");
        assertEquals("", data.audioUrl);
        assertTrue(data.buttons.isEmpty());

        PlaythroughResponse playthrough = (PlaythroughResponse) Json.Default.decodeFromString(PlaythroughResponse.Companion.serializer(), "{\"id\":3}");
        assertEquals(3, playthrough.id);
        assertEquals(0, playthrough.score);
        assertEquals("{\"id\":3}", Json.Default.encodeToString(PlaythroughResponse.Companion.serializer(), playthrough));
    }
}
