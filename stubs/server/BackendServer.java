package server;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's backend, which is not this project's: an HTTP server on localhost (okhttp's
 * MockWebServer) with real state. auth/send-code sends a new code to a phone number (the code is
 * what codeFor reads, as the user reads the SMS), no sooner than a minute after the last one, and
 * counts the attempts; auth/by-phone trades the phone's last code for a token. A banned number gets
 * 403. Every other call needs a token ("Authorization: Bearer ...", else 401) and acts for its
 * phone: playthroughs (started by the game's "start" message, found by get-last-unfinished, stopped,
 * their duration synced).
 */
public final class BackendServer {
    static final Duration RESEND_AFTER = Duration.ofSeconds(60);

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Clock clock;
    private final Map<String, CodeState> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> banned = new HashSet<>();
    private final java.util.List<Playthrough> playthroughs = new java.util.ArrayList<>();

    private static final class Playthrough {
        final int id;
        final String phone;
        final int gameId;
        final Instant startedAt;
        boolean finished;
        int score;
        Duration duration = Duration.ZERO;

        Playthrough(int id, String phone, int gameId, Instant startedAt) {
            this.id = id;
            this.phone = phone;
            this.gameId = gameId;
            this.startedAt = startedAt;
        }
    }

    private static final class CodeState {
        String code;
        int attempts;
        Instant nextGenAt;
    }

    public BackendServer(Clock clock) {
        this.clock = clock;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (BackendServer.this) {
                    return handle(request);
                }
            }
        });
    }

    public BackendServer() {
        this(Clock.systemUTC());
    }

    public void start() throws IOException {
        server.start();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The base URL that the app's clients are pointed at. */
    public String url() {
        return server.url("/").toString();
    }

    /** The last code sent to the phone, or null. */
    public synchronized String codeFor(String phone) {
        CodeState state = codes.get(phone);
        return state == null ? null : state.code;
    }

    public synchronized void ban(String phone) {
        banned.add(phone);
    }

    /** The phone number that a token was issued for, or null. */
    public synchronized String phoneOf(String token) {
        return tokens.get(token);
    }

    /** Starts a playthrough of the game for the phone, as the game's "start" message does; its id. */
    public synchronized int startPlaythrough(String phone, int gameId) {
        Playthrough playthrough = new Playthrough(playthroughs.size() + 1, phone, gameId, clock.instant());
        playthroughs.add(playthrough);
        return playthrough.id;
    }

    private MockResponse handle(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        boolean post = "POST".equals(request.getMethod());
        if (post && path.equals("/auth/send-code")) {
            return sendCode(body(request));
        }
        if (post && path.equals("/auth/by-phone")) {
            return byPhone(body(request));
        }
        String authorization = request.getHeader("Authorization");
        String phone = authorization != null && authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
        if (phone == null) {
            return new MockResponse().setResponseCode(401);
        }
        String[] parts = path.substring(1).split("/");
        if (!post && path.equals("/playthrough/get-last-unfinished")) {
            return lastUnfinished(phone, Integer.parseInt(request.getRequestUrl().queryParameter("gameId")));
        }
        if (post && parts.length == 3 && parts[0].equals("playthrough")) {
            return updatePlaythrough(phone, Integer.parseInt(parts[1]), parts[2]);
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse lastUnfinished(String phone, int gameId) {
        for (int i = playthroughs.size() - 1; i >= 0; i--) {
            Playthrough playthrough = playthroughs.get(i);
            if (playthrough.phone.equals(phone) && playthrough.gameId == gameId && !playthrough.finished) {
                return json("{\"id\":" + playthrough.id + ",\"score\":" + playthrough.score + "}");
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse updatePlaythrough(String phone, int id, String action) {
        Playthrough playthrough = id >= 1 && id <= playthroughs.size() ? playthroughs.get(id - 1) : null;
        if (playthrough == null || !playthrough.phone.equals(phone) || playthrough.finished) {
            return new MockResponse().setResponseCode(404);
        }
        switch (action) {
            case "stop":
                playthrough.finished = true;
                break;
            case "sync-duration":
                playthrough.duration = Duration.between(playthrough.startedAt, clock.instant());
                break;
            default:
                return new MockResponse().setResponseCode(404);
        }
        return new MockResponse().setResponseCode(200);
    }

    private MockResponse sendCode(JsonObject body) {
        String phone = text(body, "phone");
        if (phone == null) {
            return new MockResponse().setResponseCode(400);
        }
        if (banned.contains(phone)) {
            return new MockResponse().setResponseCode(403);
        }
        Instant now = clock.instant();
        CodeState state = codes.computeIfAbsent(phone, p -> new CodeState());
        if (state.nextGenAt != null && now.isBefore(state.nextGenAt)) {
            return new MockResponse().setResponseCode(429);
        }
        state.code = String.format("%04d", random.nextInt(10000));
        state.attempts++;
        state.nextGenAt = now.plus(RESEND_AFTER);
        return json("{\"attempts\":" + state.attempts + ",\"nextGenAt\":\"" + state.nextGenAt + "\"}");
    }

    private MockResponse byPhone(JsonObject body) {
        String phone = text(body, "phone");
        String code = text(body, "code");
        if (phone != null && banned.contains(phone)) {
            return new MockResponse().setResponseCode(403);
        }
        CodeState state = phone == null ? null : codes.get(phone);
        if (state == null || state.code == null || !state.code.equals(code)) {
            return new MockResponse().setResponseCode(400);
        }
        state.code = null;
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        return json("{\"token\":\"" + token + "\"}");
    }

    private static JsonObject body(RecordedRequest request) {
        JsonElement element = Json.Default.parseToJsonElement(request.getBody().readUtf8());
        return JsonElementKt.getJsonObject(element);
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }
}
