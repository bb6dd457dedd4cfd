/*
 * Round-trips the auth request and response types through kotlinx.serialization's default Json
 * from Java. Each type's generated serializer is reached through its Companion. The tests pin the
 * wire format: the field names and order as encoded, the market enum written as its name, and
 * which fields must be present when decoding. A missing required field raises
 * MissingFieldException.
 */
package app.auth.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AuthSerializationTest {
    @Test
    public void authByPhoneRequestIsEncodedWithItsMarket() {
        // Json.Default writes properties in declaration order, so the expected string fixes the
        // order phone, code, market. Reordering the constructor parameters changes the encoding
        // and fails this check.
        String json = Json.Default.encodeToString(AuthByPhoneRequest.Companion.serializer(),
                new AuthByPhoneRequest("+79991234567", "1234", Market.RuStore));
        assertEquals("{\"phone\":\"+79991234567\",\"code\":\"1234\",\"market\":\"RuStore\"}", json);
        // Decoding the encoded text must give an equal request, so encoding and decoding agree on
        // every field, the enum included.
        assertEquals(new AuthByPhoneRequest("+79991234567", "1234", Market.RuStore),
                Json.Default.decodeFromString(AuthByPhoneRequest.Companion.serializer(), json));
    }

    @Test
    public void sendCodeResponseReadsTheNextSendTimeOrNull() {
        // decodeFromString is generic and its result reaches Java erased, hence the cast here and
        // in the other decodes.
        SendCodeResponse response = (SendCodeResponse) Json.Default.decodeFromString(SendCodeResponse.Companion.serializer(),
                "{\"attempts\":2,\"nextGenAt\":\"2026-12-13T12:00:30Z\"}");
        assertEquals(2, response.attempts);
        // nextGenAt is decoded from ISO-8601 text with a trailing Z, the same form Instant.parse
        // accepts, so both sides give the same instant.
        assertEquals(Instant.parse("2026-12-13T12:00:30Z"), response.nextGenAt);

        SendCodeResponse noTime = (SendCodeResponse) Json.Default.decodeFromString(SendCodeResponse.Companion.serializer(),
                "{\"attempts\":0,\"nextGenAt\":null}");
        assertNull(noTime.nextGenAt);
        // nextGenAt may be null but not absent.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SendCodeResponse.Companion.serializer(), "{\"attempts\":0}"));
    }

    @Test
    public void authResponseNeedsItsToken() {
        AuthResponse response = (AuthResponse) Json.Default.decodeFromString(AuthResponse.Companion.serializer(), "{\"token\":\"t-1\"}");
        assertEquals("t-1", response.token);
        // An empty object lacks token, which has no default, so decoding throws instead of
        // producing a response with no token.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(AuthResponse.Companion.serializer(), "{}"));
    }
}
