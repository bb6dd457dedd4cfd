/*
 * Pins the JSON shapes of the profile models. ProfileResponse needs all ten keys even when their
 * value is null, and reads disableAt as an Instant. UpdateProfileRequest drops fields left at
 * their null default when encoding. The phone-change request, the code response and the confirm
 * request carry their phone, attempts and code fields. Each check goes through the classes'
 * generated companion serializers with Json.Default.
 */
package profile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ProfileSerializationTest {
    @Test
    public void profileIsDecodedWithItsDeletionTime() {
        // Nulls are written out explicitly here because, as the next check shows, a key cannot
        // simply be left out.
        ProfileResponse profile = (ProfileResponse) Json.Default.decodeFromString(ProfileResponse.Companion.serializer(),
                "{\"id\":5,\"name\":\"Ivan\",\"surname\":null,\"location\":\"Moscow\",\"phone\":\"+79991234567\","
                        + "\"dateOfBirth\":\"01.02.1990\",\"isSubscribed\":true,\"avatar\":null,"
                        + "\"disableAt\":\"2026-12-20T00:00:00Z\",\"isBanned\":false}");
        assertEquals(5, profile.id);
        assertEquals("Ivan", profile.name);
        assertNull(profile.surname);
        assertTrue(profile.isSubscribed);
        // disableAt in UTC form, with a trailing Z, becomes a java.time.Instant.
        assertEquals(Instant.parse("2026-12-20T00:00:00Z"), profile.disableAt);

        // Every one of the ten fields must be present, null ones included.
        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ProfileResponse.Companion.serializer(), "{\"id\":5}"));
        // The exception reports every absent key at once rather than stopping at the first one, so
        // its size is ten fields minus the single one supplied.
        assertEquals(9, missing.getMissingFields().size());
    }

    @Test
    public void updateRequestLeavesOutWhatIsNotChanged() {
        // An explicit null for dateOfBirth decodes the same as an absent key.
        UpdateProfileRequest request = (UpdateProfileRequest) Json.Default.decodeFromString(UpdateProfileRequest.Companion.serializer(),
                "{\"name\":\"Ivan\",\"dateOfBirth\":null}");
        assertEquals("Ivan", request.name);
        assertNull(request.location);
        // Encoding drops location and dateOfBirth because they equal their null defaults, so the
        // request text carries only the name.
        assertEquals("{\"name\":\"Ivan\"}", Json.Default.encodeToString(UpdateProfileRequest.Companion.serializer(), request));
    }

    @Test
    public void changePhoneRequestsCarryPhoneAndCode() {
        assertEquals("{\"phone\":\"+79990000000\"}",
                Json.Default.encodeToString(ChangePhoneRequest.Companion.serializer(), new ChangePhoneRequest("+79990000000")));
        // A null nextGenAt decodes without error next to the attempts count.
        ChangePhoneCodeResponse code = (ChangePhoneCodeResponse) Json.Default.decodeFromString(ChangePhoneCodeResponse.Companion.serializer(),
                "{\"attempts\":1,\"nextGenAt\":null}");
        assertEquals(1, code.attempts);
        assertNull(code.nextGenAt);
        // The confirm request needs code alongside phone, so its missing-field list names only
        // code.
        assertEquals(List.of("code"), assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ChangePhoneConfirmRequest.Companion.serializer(), "{\"phone\":\"+7\"}")).getMissingFields());
    }
}
