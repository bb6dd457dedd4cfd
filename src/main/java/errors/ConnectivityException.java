package errors;

import java.io.IOException;

/**
 * No network to send a request on. An IOException, so that it leaves an OkHttp interceptor as a
 * failed call.
 */
public final class ConnectivityException extends IOException {
}
