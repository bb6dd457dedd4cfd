package i9;

import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType under its shrunk name: d = the type/subtype pattern, e = the
 * parameter pattern (its companion's), PATTERN = d as net.cytalix spells it; a media type parsed by the app (its text, type and the
 * parameters' names and values in turn). The media types of requests are the real okhttp3.MediaType
 * (app.coroutines.w_2.H).
 */
public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern e = Pattern.compile(
            ";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public static final Pattern PATTERN = d;

    /**
     * Holds no subtype, unlike OkHttp's MediaType, which keeps one.
     */
    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }
}
