package compose.helpers;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: n =
 * Json.asConverterFactory(contentType) of retrofit's kotlinx-serialization converter.
 */
public final class n_2 {
    private n_2() {
    }

    public static E9.a_2 n(Z8.c_2 json, okhttp3.MediaType contentType) {
        return new E9.a_2(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.json, contentType));
    }
}
