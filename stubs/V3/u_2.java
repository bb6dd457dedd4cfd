package V3;

/**
 * Stand-in for coil3.network.NetworkResponse under its shrunk name: the status code, the request
 * and response times, the headers, the body and the response it was made from.
 */
public final class u_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final s_2 headers;
    public final v_2 body;
    public final Object delegate;

    public u_2(int code, long requestMillis, long responseMillis, s_2 headers, v_2 body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
