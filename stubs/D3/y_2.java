package D3;

import java.util.ArrayList;

/**
 * Stand-in for retrofit2.Retrofit.Builder under its shrunk name: y = the converter factories, w =
 * the client, g = baseUrl, l = build. It hands on to the real Retrofit.Builder. R8 merged media3's
 * PgsParser into the same class (made with variant 10 by app.core.DefaultProvider), so it is a Y2.j.
 */
public final class y_2 implements Y2.j {
    public final ArrayList<retrofit2.Converter.Factory> y = new ArrayList<>();
    public okhttp3.OkHttpClient w;
    private String baseUrl;

    public y_2(int variant) {
    }

    public void g(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public D9.W_2 l() {
        // Without g, this throws NullPointerException; Retrofit's build throws
        // IllegalStateException for a missing base URL.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (w != null) {
            builder.client(w);
        }
        for (retrofit2.Converter.Factory factory : y) {
            builder.addConverterFactory(factory);
        }
        return new D9.W_2(builder.build());
    }
}
