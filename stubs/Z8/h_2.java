package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: the settings that
 * u8.a_2.e reads into a real Json. a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, g =
 * coerceInputValues, k = decodeEnumsCaseInsensitive, q = serializersModule (null: the one of the
 * Json it starts from).
 */
public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean g;
    public boolean k;
    public I4.g_2 q;

    public h_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.a = configuration.getEncodeDefaults();
        this.c = configuration.getIgnoreUnknownKeys();
        this.d = configuration.isLenient();
        this.g = configuration.getCoerceInputValues();
        this.k = configuration.getDecodeEnumsCaseInsensitive();
    }
}
