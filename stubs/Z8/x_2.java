package Z8;

/** Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: the type only. */
public abstract class x_2 {
}
