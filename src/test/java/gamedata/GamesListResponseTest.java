/*
 * Tests the kotlinx.serialization JSON mapping of the games list. A full payload decodes into
 * GamesListResponse, GameInfoResponse and MarketplaceResponse objects. A minimal payload takes its
 * defaults and encodes back to the identical text. Absent required keys raise
 * MissingFieldException, whose list names them. Every decode goes through the one helper using
 * Json.Default, so all tests share the same configuration.
 */
package gamedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class GamesListResponseTest {
    /**
     * Decodes with the generated serializer reached through the Kotlin companion, which is how
     * Java calls it.
     */
    private static GamesListResponse decode(String json) {
        return (GamesListResponse) Json.Default.decodeFromString(GamesListResponse.Companion.serializer(), json);
    }

    @Test
    public void decodesTheGamesListWithItsMarketplacesAndReleaseDate() {
        // The description keeps its HTML while descriptionWithoutHtml holds the plain text; the
        // marketplace's link is an explicit null, which the model must accept.
        GamesListResponse response = decode("{\"data\":[{\"id\":7,\"title\":\"Dungeon\",\"description\":\"<b>Go</b>\","
                + "\"descriptionWithoutHtml\":\"Go\",\"coverUrl\":\"http://localhost/c.png\",\"images\":[\"http://localhost/1.png\"],"
                + "\"isNew\":true,\"isPublished\":true,\"clientPointCount\":3,\"maxPointCount\":10,"
                + "\"linksToBuy\":[{\"marketplaceId\":1,\"marketplaceName\":\"Ozon\",\"gameId\":7,\"link\":null}],"
                + "\"releaseDate\":\"2025-03-01T10:15:30\",\"voiceAssistantId\":4}]}");

        GameInfoResponse game = (GameInfoResponse) response.data.get(0);
        assertEquals(7, game.id);
        assertEquals("Dungeon", game.title);
        assertEquals(List.of("http://localhost/1.png"), game.images);
        assertTrue(game.isNew);
        assertEquals(10, game.maxPointCount);
        // releaseDate is an ISO local date-time with no offset, parsed into LocalDateTime to the
        // second.
        assertEquals(LocalDateTime.of(2025, 3, 1, 10, 15, 30), game.releaseDate);
        MarketplaceResponse link = (MarketplaceResponse) game.linksToBuy.get(0);
        assertEquals("Ozon", link.marketplaceName);
        assertNull(link.link);
    }

    @Test
    public void optionalFieldsTakeTheirDefaultsAndEncodeBackTheSame() {
        // Only id and title are given, so every other field takes its declared default: an empty
        // description, an empty image list, false, or null.
        GamesListResponse response = decode("{\"data\":[{\"id\":1,\"title\":\"T\"}]}");
        GameInfoResponse game = (GameInfoResponse) response.data.get(0);
        assertEquals("", game.description);
        assertTrue(game.images.isEmpty());
        assertFalse(game.isPublished);
        assertNull(game.releaseDate);
        assertNull(game.coverUrl);

        // Json.Default does not encode values equal to their defaults, so the re-encoded text
        // matches the minimal input exactly.
        String encoded = Json.Default.encodeToString(GamesListResponse.Companion.serializer(), response);
        assertEquals("{\"data\":[{\"id\":1,\"title\":\"T\"}]}", encoded);
        // The round trip holds only if the response classes compare by value.
        assertEquals(response, decode(encoded));
    }

    @Test
    public void requiredFieldsAreRejected() {
        // With title absent, the report names only title, so every other omitted game field is
        // optional.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> decode("{\"data\":[{\"id\":1}]}"));
        assertEquals(List.of("title"), missing.getMissingFields());
        // A marketplace entry must carry all four fields, null ones included.
        assertThrows(MissingFieldException.class,
                () -> decode("{\"data\":[{\"id\":1,\"title\":\"T\",\"linksToBuy\":[{\"marketplaceId\":1,\"gameId\":1}]}]}"));
    }
}
