package app.network;

/**
 * The backend has no such thing (HTTP 404).
 */
public final class NotFoundException extends RuntimeException {
}
