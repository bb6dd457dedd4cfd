package Z8;

/**
 * Stand-in for kotlinx.serialization.json.Json under its shrunk name (the real class is sealed): it
 * holds the real Json; d = Json.Default.
 */
public final class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
