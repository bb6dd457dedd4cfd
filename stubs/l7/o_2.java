package l7;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Stand-in for com.google.gson.GsonBuilder under its shrunk name, whose callers set its fields: g =
 * serializeNulls, j = escapeHtmlChars, k = fieldNamingPolicy; o_2(gson) = gson.newBuilder(); a =
 * create(), which hands on to the real GsonBuilder.
 */
public final class o_2 {
    private final GsonBuilder builder;
    public boolean g;
    public boolean j = true;
    public FieldNamingPolicy k;

    public o_2() {
        this.builder = new GsonBuilder();
    }

    public o_2(Gson gson) {
        this.builder = gson.newBuilder();
        this.g = gson.serializeNulls();
        this.j = gson.htmlSafe();
    }

    /**
     * Flags accumulate on the kept builder: clearing g after one call still serializes nulls,
     * unlike GsonBuilder.
     */
    public Gson a() {
        if (g) {
            builder.serializeNulls();
        }
        if (!j) {
            builder.disableHtmlEscaping();
        }
        if (k != null) {
            builder.setFieldNamingPolicy(k);
        }
        return builder.create();
    }
}
