/*
 * Round-trips the chat socket's JSON with the app's shared Json. A UserMessageRequest is encoded
 * with the serializer from SerializerProvider(0), and its method, its request_id and its nested
 * payload are checked. An incoming event frame is then decoded with the serializer from
 * SerializerProvider(2) and must come out as an AssistantMessageResponse with its event, type and
 * text.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.response.AssistantMessageResponse;
import app.response.SocketEvent;
import app.response.SocketMessageType;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class SocketMessagesTest {
    @Test
    public void requestsCarryTheirMethodAndEventsDecodeToTheirClass() {
        Json json = Z8.c_2.d.json;
        UserMessageRequest request = new UserMessageRequest(new UserMessagePayload(new UserMessageData("start 7")));
        // Parses the encoded string back into a tree, so each field can be checked on its own,
        // whatever the key order.
        JsonObject sent = (JsonObject) json.parseToJsonElement(json.encodeToString((U8.a_2) new SerializerProvider(0).a(), request));
        assertEquals("userMessage", ((JsonPrimitive) sent.get("method")).getContent());
        assertEquals(request.id, ((JsonPrimitive) sent.get("request_id")).getContent());
        assertEquals("{\"data\":{\"text\":\"start 7\"}}", sent.get("payload").toString());

        // Decodes into Object and checks the class afterwards, which shows that the serializer
        // itself picks AssistantMessageResponse from the frame.
        Object received = json.decodeFromString((U8.a_2) new SerializerProvider(2).a(),
                "{\"event\":\"userMessage\",\"type\":\"Event\",\"data\":{\"datetime\":\"2026-12-13T12:00:00\",\"text\":\"Ready?\"}}");
        assertTrue(received instanceof AssistantMessageResponse);
        AssistantMessageResponse message = (AssistantMessageResponse) received;
        assertEquals(SocketEvent.userMessage, message.event);
        assertEquals(SocketMessageType.Event, message.type);
        assertEquals("Ready?", message.data.text);
    }
}
