/*
 * Decodes and re-encodes an UpdateProfileRequest with the app's Json. The extra nickname key in
 * the input is dropped without an error, and the output writes every field, including the unset
 * surname, location and dateOfBirth as null, which shows that this Json encodes default values.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import profile.model.UpdateProfileRequest;

public class ConfigLambdaJsonTest {
    @Test
    public void appJsonSkipsUnknownKeysAndEncodesDefaults() {
        // The app's Json, built as the DI's provider 3 builds it.
        Json json = u8.a_2.e(Z8.c_2.d, new ConfigLambda(9)).json;
        UpdateProfileRequest request = (UpdateProfileRequest) json.decodeFromString(UpdateProfileRequest.Companion.serializer(),
                "{\"name\":\"Ivan\",\"nickname\":\"Vanya\"}");
        assertEquals("Ivan", request.name);
        assertEquals("{\"name\":\"Ivan\",\"surname\":null,\"location\":null,\"dateOfBirth\":null}",
                json.encodeToString(UpdateProfileRequest.Companion.serializer(), request));
    }
}
