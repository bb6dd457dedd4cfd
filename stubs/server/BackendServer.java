package server;

import java.io.IOException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * Stand-in for the app's backend, which is not this project's: an HTTP server on localhost (okhttp's
 * MockWebServer) with real state. auth/send-code sends a new code to a phone number (the code is
 * what codeFor reads, as the user reads the SMS), no sooner than a minute after the last one, and
 * counts the attempts; auth/by-phone trades the phone's last code for a token. A banned number gets
 * 403; the first sign-in of a number makes its profile. ws_auth trades a user's token for a
 * socket URL. Every other call needs a token that is not revoked ("Authorization: Bearer ...", else
 * 401 with "WWW-Authenticate: Bearer", which a wrong code's 401 has not) and acts for
 * its phone: playthroughs (started by the game's "start" message, which resumes the unfinished one
 * that get-last-unfinished finds,
 * stopped, their duration synced); the profile (fetched, updated, its avatar uploaded and
 * deleted, its phone changed by a code sent to the new number, its deletion scheduled and
 * cancelled); the games (the client's points are its best score) and the stories that addGame and
 * addStory put in and removeStory takes out.
 */
public final class BackendServer {
    static final Duration RESEND_AFTER = Duration.ofSeconds(60);
    /** How long after the request an account is deleted; this project's choice. */
    static final Duration DELETE_AFTER = Duration.ofHours(24);
    /** How long a game counts as new after its release; this project's choice. */
    static final Duration NEW_FOR = Duration.ofDays(30);

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final Clock clock;
    private final Map<String, CodeState> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> banned = new HashSet<>();
    private final java.util.List<Playthrough> playthroughs = new java.util.ArrayList<>();
    private final Map<String, Profile> profiles = new HashMap<>();
    /** The new number a code was sent to for a phone change, and the phone that asked. */
    private final Map<String, String> phoneChanges = new HashMap<>();
    private final Map<String, Avatar> avatars = new HashMap<>();
    /** The narration of each assistant message, a WAV file by path. */
    private final Map<String, byte[]> narrations = new HashMap<>();
    private final Map<String, String> sockets = new HashMap<>();
    /** While set (holdChats), what a chat's sign-in (ws_auth) waits for. */
    private volatile CountDownLatch chatsHeld;
    private final List<Game> games = new ArrayList<>();
    private final List<Story> stories = new ArrayList<>();
    private int lastStoryId;

    private static final class Profile {
        final int id;
        String phone;
        String name;
        String surname;
        String location;
        String dateOfBirth;
        boolean subscribed;
        String avatar;
        Instant disableAt;

        Profile(int id, String phone) {
            this.id = id;
            this.phone = phone;
        }
    }

    private static final class Avatar {
        final String contentType;
        final byte[] bytes;

        Avatar(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final class Game {
        final int id;
        final String title;
        final String description;
        final String coverUrl;
        final List<String> images;
        final int maxPointCount;
        final LocalDateTime releaseDate;
        final int voiceAssistantId;
        /** Marketplace name and link to buy, by marketplace id (the app knows 1 to 4). */
        final Map<Integer, String[]> links = new LinkedHashMap<>();
        /** The chat's steps in order: what the narrator says and the answers offered. */
        final List<Step> steps = new ArrayList<>();

        Game(int id, String title, String description, String coverUrl, List<String> images, int maxPointCount,
                LocalDateTime releaseDate, int voiceAssistantId) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.coverUrl = coverUrl;
            this.images = images;
            this.maxPointCount = maxPointCount;
            this.releaseDate = releaseDate;
            this.voiceAssistantId = voiceAssistantId;
        }
    }

    /** A step of a game's chat: the narrator's text and the titles of its answer buttons (none: any answer). */
    private static final class Step {
        final String text;
        final List<String> buttons;

        Step(String text, List<String> buttons) {
            this.text = text;
            this.buttons = buttons;
        }
    }

    private static final class Story {
        final int id;
        final String title;
        final String cover;
        final List<String[]> slides = new ArrayList<>();

        Story(int id, String title, String cover) {
            this.id = id;
            this.title = title;
            this.cover = cover;
        }
    }

    private static final class Playthrough {
        final int id;
        String phone;
        final int gameId;
        final Instant startedAt;
        boolean finished;
        int score;
        /** The index of the step the player is answering. */
        int step;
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
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // While the chats are held, a chat's sign-in waits, as over a slow network.
                CountDownLatch held = chatsHeld;
                if (held != null && request.getRequestUrl().encodedPath().equals("/ws_auth")) {
                    held.await();
                }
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

    /** Ends the token's session on the server's side: calls with it are refused (401) from now on. */
    public synchronized void revoke(String token) {
        tokens.remove(token);
    }

    /** Holds each new chat's sign-in (ws_auth) until releaseChats. */
    public void holdChats() {
        chatsHeld = new CountDownLatch(1);
    }

    public void releaseChats() {
        chatsHeld.countDown();
        chatsHeld = null;
    }

    /** Starts a playthrough of the game for the phone, as the game's "start" message does; its id. */
    public synchronized int startPlaythrough(String phone, int gameId) {
        Playthrough playthrough = new Playthrough(playthroughs.size() + 1, phone, gameId, clock.instant());
        playthroughs.add(playthrough);
        return playthrough.id;
    }

    /** Subscribes the phone's account (or ends its subscription), as paying does. */
    public synchronized void setSubscribed(String phone, boolean subscribed) {
        profiles.get(phone).subscribed = subscribed;
    }

    /** Sets the first name of the phone's profile, as another device of the user would. */
    public synchronized void setName(String phone, String name) {
        profiles.get(phone).name = name;
    }

    /** Sets a playthrough's score, as the game's chat does. */
    public synchronized void score(int playthroughId, int score) {
        playthroughs.get(playthroughId - 1).score = score;
    }

    /** Puts a game in the catalogue; its id. */
    public synchronized int addGame(String title, String description, String coverUrl, List<String> images, int maxPointCount,
            LocalDateTime releaseDate, int voiceAssistantId) {
        Game game = new Game(games.size() + 1, title, description, coverUrl, images, maxPointCount, releaseDate, voiceAssistantId);
        games.add(game);
        return game.id;
    }

    /** Adds a marketplace's link to buy the game. */
    public synchronized void addLink(int gameId, int marketplaceId, String marketplaceName, String link) {
        games.get(gameId - 1).links.put(marketplaceId, new String[] {marketplaceName, link});
    }

    /** Adds a step to the game's chat: the narrator's text and the answers it offers as buttons. */
    public synchronized void addStep(int gameId, String text, List<String> buttons) {
        games.get(gameId - 1).steps.add(new Step(text, buttons));
    }

    /** Puts a story in; its id. */
    public synchronized int addStory(String title, String cover) {
        Story story = new Story(++lastStoryId, title, cover);
        stories.add(story);
        return story.id;
    }

    /** Adds a slide (an image or video URL and its type) to the story. */
    public synchronized void addSlide(int storyId, String url, String type) {
        story(storyId).slides.add(new String[] {url, type});
    }

    /** Takes the story out; the stories list no longer sends it. */
    public synchronized void removeStory(int storyId) {
        stories.remove(story(storyId));
    }

    private Story story(int id) {
        for (Story story : stories) {
            if (story.id == id) {
                return story;
            }
        }
        throw new IllegalArgumentException("no story " + id);
    }

    private MockResponse handle(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        boolean post = "POST".equals(request.getMethod());
        boolean get = "GET".equals(request.getMethod());
        boolean delete = "DELETE".equals(request.getMethod());
        if (post && path.equals("/auth/send-code")) {
            return sendCode(body(request));
        }
        if (post && path.equals("/auth/by-phone")) {
            return byPhone(body(request));
        }
        if (post && path.equals("/ws_auth")) {
            return wsAuth(body(request));
        }
        if (get && path.startsWith("/ws/") && sockets.containsKey(wsUrl(path))) {
            return new MockResponse().withWebSocketUpgrade(new ChatSocket(sockets.get(wsUrl(path))));
        }
        if (get && narrations.containsKey(path)) {
            return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(narrations.get(path)));
        }
        if (get && avatars.containsKey(path)) {
            Avatar avatar = avatars.get(path);
            return new MockResponse().setHeader("Content-Type", avatar.contentType).setBody(new Buffer().write(avatar.bytes));
        }
        String authorization = request.getHeader("Authorization");
        String phone = authorization != null && authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
        if (phone == null) {
            return new MockResponse().setResponseCode(401).setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\"");
        }
        String[] parts = path.substring(1).split("/");
        if (!post && path.equals("/playthrough/get-last-unfinished")) {
            return lastUnfinished(phone, Integer.parseInt(request.getRequestUrl().queryParameter("gameId")));
        }
        if (post && parts.length == 3 && parts[0].equals("playthrough")) {
            return updatePlaythrough(phone, Integer.parseInt(parts[1]), parts[2]);
        }
        Profile profile = profiles.get(phone);
        if (get && path.equals("/client/profile")) {
            return json(profileJson(profile).toString());
        }
        if (post && path.equals("/client/profile/update")) {
            return updateProfile(profile, body(request));
        }
        if (post && path.equals("/client/profile/change-phone")) {
            return changePhone(profile, body(request));
        }
        if (post && path.equals("/client/profile/confirm-phone")) {
            return confirmPhone(profile, body(request));
        }
        if (post && path.equals("/client/profile/upload-avatar")) {
            return uploadAvatar(profile, request);
        }
        if (delete && path.equals("/client/profile/delete-avatar")) {
            avatars.remove(avatarPath(profile));
            profile.avatar = null;
            return new MockResponse().setResponseCode(200);
        }
        if (delete && path.equals("/client/profile/delete")) {
            profile.disableAt = clock.instant().plus(DELETE_AFTER);
            return new MockResponse().setHeader("Content-Type", "text/plain").setBody(profile.disableAt.toString());
        }
        if (post && path.equals("/client/profile/cancel-deletion")) {
            profile.disableAt = null;
            return new MockResponse().setResponseCode(200);
        }
        if (get && path.equals("/client/games")) {
            List<JsonElement> list = new ArrayList<>();
            for (Game game : games) {
                list.add(gameJson(phone, game));
            }
            return json(object("data", new JsonArray(list)).toString());
        }
        if (get && parts.length == 3 && parts[0].equals("client") && parts[1].equals("games")) {
            int id = Integer.parseInt(parts[2]);
            return id >= 1 && id <= games.size() ? json(gameJson(phone, games.get(id - 1)).toString()) : new MockResponse().setResponseCode(404);
        }
        if (get && path.equals("/client/stories")) {
            List<JsonElement> list = new ArrayList<>();
            for (Story story : stories) {
                List<JsonElement> slides = new ArrayList<>();
                for (int i = 0; i < story.slides.size(); i++) {
                    String[] slide = story.slides.get(i);
                    slides.add(object("id", story.id * 1000 + i + 1, "url", slide[0], "type", slide[1]));
                }
                list.add(object("id", story.id, "title", story.title, "cover", story.cover, "slides", new JsonArray(slides)));
            }
            return json(new JsonArray(list).toString());
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse wsAuth(JsonObject body) {
        String phone = tokens.get(text(body, "token"));
        Profile profile = phone == null ? null : profiles.get(phone);
        if (profile == null || !String.valueOf(profile.id).equals(text(body, "user_id"))) {
            return new MockResponse().setResponseCode(401);
        }
        String wsUrl = wsUrl("/ws/" + UUID.randomUUID());
        sockets.put(wsUrl, phone);
        return json(object("ws_url", wsUrl).toString());
    }

    private String wsUrl(String path) {
        return server.url(path).toString().replaceFirst("^http", "ws");
    }

    /** The socket's value of the response "type": the reply to a request, or an event of its own. */
    static final String RESPONSE = "Response";
    static final String EVENT = "Event";

    /**
     * The game chat of one socket, for the phone that ws_auth issued it to. A message "start <gameId>"
     * starts a playthrough of that game and is answered with the game's title and description and its
     * first step (addStep), or resumes the phone's unfinished playthrough of the game, keeping its
     * score and step, and answers with the score and that step; every later message is an answer
     * that scores a point (up to the game's
     * maximum) and is answered with the score, the answer taken and the next step. A step with buttons
     * takes only one of their titles (any case); another answer is answered with the step again. An
     * assistant message carries the buttons of the step it tells and the URL of its narration, a
     * silent WAV file as long as its text takes to say, served by this server. Each request is first
     * acknowledged (type Response). Speech: the binary frames between startSttSession and
     * stopSttSession are the audio; this stand-in cannot hear, so it reports how much audio it got
     * as a short text, so far (liveStt) after each frame and in all (finishedStt) on stop.
     */
    private final class ChatSocket extends WebSocketListener {
        final String phone;
        Playthrough playthrough;
        Game game;
        String sttRequest;
        final Buffer audio = new Buffer();

        ChatSocket(String phone) {
            this.phone = phone;
        }

        @Override
        public void onMessage(WebSocket socket, String message) {
            synchronized (BackendServer.this) {
                JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(message));
                String method = text(request, "method");
                String requestId = text(request, "request_id");
                if ("userMessage".equals(method)) {
                    JsonObject data = JsonElementKt.getJsonObject(
                            JsonElementKt.getJsonObject(request.get("payload")).get("data"));
                    socket.send(reply(requestId, RESPONSE, method, null).toString());
                    socket.send(reply(requestId, EVENT, method, assistantMessage(text(data, "text"))).toString());
                } else if ("startSttSession".equals(method)) {
                    sttRequest = requestId;
                    audio.clear();
                    socket.send(reply(requestId, RESPONSE, method, null).toString());
                } else if ("stopSttSession".equals(method) && sttRequest != null) {
                    socket.send(reply(sttRequest, EVENT, "finishedStt", object("text", heard(audio.size()))).toString());
                    socket.send(reply(sttRequest, RESPONSE, method, null).toString());
                    sttRequest = null;
                }
            }
        }

        @Override
        public void onMessage(WebSocket socket, ByteString bytes) {
            synchronized (BackendServer.this) {
                if (sttRequest != null) {
                    audio.write(bytes);
                    socket.send(reply(sttRequest, EVENT, "liveStt", object("text", heard(audio.size()))).toString());
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, null);
        }

        private JsonObject assistantMessage(String text) {
            String reply;
            Step next = null;
            if (text.startsWith("start ")) {
                int gameId = Integer.parseInt(text.substring(6).trim());
                game = games.get(gameId - 1);
                playthrough = unfinished(phone, gameId);
                if (playthrough == null) {
                    playthrough = playthroughs.get(startPlaythrough(phone, gameId) - 1);
                    reply = game.title + "\n" + game.description;
                } else {
                    reply = playthrough.score + "/" + game.maxPointCount;
                }
                next = stepAt(playthrough.step);
            } else if (playthrough == null) {
                reply = text;
            } else if (stepAt(playthrough.step) != null && !offers(stepAt(playthrough.step), text)) {
                // Not one of the answers offered: the step is told again.
                next = stepAt(playthrough.step);
                reply = null;
            } else {
                playthrough.score = Math.min(playthrough.score + 1, game.maxPointCount);
                reply = playthrough.score + "/" + game.maxPointCount + ": " + text;
                next = stepAt(++playthrough.step);
            }
            List<JsonElement> buttons = new ArrayList<>();
            if (next != null) {
                reply = reply == null ? next.text : reply + "\n" + next.text;
                for (String title : next.buttons) {
                    buttons.add(object("title", title, "color", "#FFFFFF"));
                }
            }
            String audioPath = "/narration/" + UUID.randomUUID() + ".wav";
            narrations.put(audioPath, silence(reply.length()));
            return object("datetime", LocalDateTime.ofInstant(clock.instant(), ZoneOffset.UTC).toString(), "text", reply,
                    "audio_url", server.url(audioPath).toString(), "buttons", new JsonArray(buttons));
        }

        private Step stepAt(int index) {
            return game != null && index < game.steps.size() ? game.steps.get(index) : null;
        }

        private boolean offers(Step step, String answer) {
            if (step.buttons.isEmpty()) {
                return true;
            }
            for (String title : step.buttons) {
                if (title.equalsIgnoreCase(answer.trim())) {
                    return true;
                }
            }
            return false;
        }

        private JsonObject reply(String requestId, String type, String event, JsonObject data) {
            return data == null ? object("request_id", requestId, "type", type, "event", event)
                    : object("request_id", requestId, "type", type, "event", event, "data", data);
        }
    }

    private JsonObject profileJson(Profile profile) {
        return object("id", profile.id, "name", profile.name, "surname", profile.surname, "location", profile.location,
                "phone", profile.phone, "dateOfBirth", profile.dateOfBirth, "isSubscribed", profile.subscribed,
                "avatar", profile.avatar, "disableAt", profile.disableAt == null ? null : profile.disableAt.toString(),
                "isBanned", banned.contains(profile.phone));
    }

    /** Sets only the keys the request has; a key sent as null clears the field. */
    private MockResponse updateProfile(Profile profile, JsonObject body) {
        if (body.containsKey("name")) {
            profile.name = text(body, "name");
        }
        if (body.containsKey("surname")) {
            profile.surname = text(body, "surname");
        }
        if (body.containsKey("location")) {
            profile.location = text(body, "location");
        }
        if (body.containsKey("dateOfBirth")) {
            profile.dateOfBirth = text(body, "dateOfBirth");
        }
        return json(profileJson(profile).toString());
    }

    /** Sends a code to the new number; 400 when another account has that number. */
    private MockResponse changePhone(Profile profile, JsonObject body) {
        String newPhone = text(body, "phone");
        if (newPhone == null || profiles.containsKey(newPhone)) {
            return new MockResponse().setResponseCode(400);
        }
        MockResponse sent = sendCode(body);
        if (sent.getStatus().contains(" 200 ")) {
            phoneChanges.put(newPhone, profile.phone);
        }
        return sent;
    }

    /** Moves the account, its sessions and playthroughs to the new number; 401 on a wrong code. */
    private MockResponse confirmPhone(Profile profile, JsonObject body) {
        String newPhone = text(body, "phone");
        CodeState state = newPhone == null ? null : codes.get(newPhone);
        if (!profile.phone.equals(phoneChanges.get(newPhone)) || state.code == null || !state.code.equals(text(body, "code"))) {
            return new MockResponse().setResponseCode(401);
        }
        if (profiles.containsKey(newPhone)) {
            return new MockResponse().setResponseCode(400);
        }
        state.code = null;
        phoneChanges.remove(newPhone);
        String oldPhone = profile.phone;
        profiles.remove(oldPhone);
        profile.phone = newPhone;
        profiles.put(newPhone, profile);
        tokens.replaceAll((token, phone) -> phone.equals(oldPhone) ? newPhone : phone);
        for (Playthrough playthrough : playthroughs) {
            if (playthrough.phone.equals(oldPhone)) {
                playthrough.phone = newPhone;
            }
        }
        return new MockResponse().setResponseCode(200);
    }

    /** Keeps the first part's bytes as the avatar; a new URL each time, so caches see the change. */
    private MockResponse uploadAvatar(Profile profile, RecordedRequest request) {
        MediaType type = MediaType.parse(request.getHeader("Content-Type"));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return new MockResponse().setResponseCode(400);
        }
        try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
            MultipartReader.Part part = reader.nextPart();
            if (part == null) {
                return new MockResponse().setResponseCode(400);
            }
            String contentType = part.headers().get("Content-Type");
            avatars.remove(avatarPath(profile));
            String path = "/avatars/" + profile.id + "/" + UUID.randomUUID();
            avatars.put(path, new Avatar(contentType == null ? "application/octet-stream" : contentType, part.body().readByteArray()));
            profile.avatar = server.url(path).toString();
            return new MockResponse().setResponseCode(200);
        } catch (IOException e) {
            return new MockResponse().setResponseCode(400);
        }
    }

    private String avatarPath(Profile profile) {
        return profile.avatar == null ? null : okhttp3.HttpUrl.get(profile.avatar).encodedPath();
    }

    /** The client's points are the best score of its playthroughs of the game. */
    private JsonObject gameJson(String phone, Game game) {
        int points = 0;
        for (Playthrough playthrough : playthroughs) {
            if (playthrough.phone.equals(phone) && playthrough.gameId == game.id) {
                points = Math.max(points, playthrough.score);
            }
        }
        LocalDateTime now = LocalDateTime.ofInstant(clock.instant(), ZoneOffset.UTC);
        List<JsonElement> images = new ArrayList<>();
        for (String image : game.images) {
            images.add(JsonElementKt.JsonPrimitive(image));
        }
        List<JsonElement> links = new ArrayList<>();
        for (Map.Entry<Integer, String[]> link : game.links.entrySet()) {
            links.add(object("marketplaceId", link.getKey(), "marketplaceName", link.getValue()[0],
                    "gameId", game.id, "link", link.getValue()[1]));
        }
        boolean published = game.releaseDate != null && !game.releaseDate.isAfter(now);
        return object("id", game.id, "title", game.title, "description", game.description,
                "descriptionWithoutHtml", game.description.replaceAll("<[^>]*>", ""), "coverUrl", game.coverUrl,
                "images", new JsonArray(images), "isNew", published && game.releaseDate.plus(NEW_FOR).isAfter(now),
                "isPublished", published, "clientPointCount", points, "maxPointCount", game.maxPointCount,
                "linksToBuy", new JsonArray(links), "releaseDate", game.releaseDate == null ? null : game.releaseDate.toString(),
                "voiceAssistantId", game.voiceAssistantId);
    }

    /** What the speech stand-in "hears": how long the audio is (16-bit mono at 44.1 kHz, as the app records). */
    static String heard(long bytes) {
        return "Speech of " + bytes * 1000 / (44100 * 2) + " ms";
    }

    /** A silent WAV file (8 kHz, 8-bit mono) as long as text of that many characters takes to say, 60 ms each. */
    static byte[] silence(int characters) {
        int samples = characters * 480;
        Buffer wav = new Buffer();
        wav.writeUtf8("RIFF").writeIntLe(36 + samples).writeUtf8("WAVE");
        wav.writeUtf8("fmt ").writeIntLe(16).writeShortLe(1).writeShortLe(1).writeIntLe(8000).writeIntLe(8000)
                .writeShortLe(1).writeShortLe(8);
        wav.writeUtf8("data").writeIntLe(samples);
        for (int i = 0; i < samples; i++) {
            wav.writeByte(128);
        }
        return wav.readByteArray();
    }

    /** A JSON object of the keys and values given in turn: strings, numbers, booleans, null or JSON. */
    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof JsonElement) {
                element = (JsonElement) value;
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else {
                element = JsonElementKt.JsonPrimitive((String) value);
            }
            map.put((String) keysAndValues[i], element);
        }
        return new JsonObject(map);
    }

    private MockResponse lastUnfinished(String phone, int gameId) {
        Playthrough playthrough = unfinished(phone, gameId);
        return playthrough == null ? new MockResponse().setResponseCode(404)
                : json("{\"id\":" + playthrough.id + ",\"score\":" + playthrough.score + "}");
    }

    /** The phone's last unfinished playthrough of the game, or null. */
    private Playthrough unfinished(String phone, int gameId) {
        for (int i = playthroughs.size() - 1; i >= 0; i--) {
            Playthrough playthrough = playthroughs.get(i);
            if (playthrough.phone.equals(phone) && playthrough.gameId == gameId && !playthrough.finished) {
                return playthrough;
            }
        }
        return null;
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
        state.code = String.format("%06d", random.nextInt(1000000));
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
        profiles.computeIfAbsent(phone, p -> new Profile(profiles.size() + 1, p));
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
