package i9;

import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType's companion under its shrunk name: d = the type/subtype pattern.
 * The media types themselves are the real okhttp3.MediaType (app.coroutines.w_2.H).
 */
public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private r_2() {
    }
}
