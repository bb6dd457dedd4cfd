package auth;

/**
 * Where the session stands: Initial until the stored session is read, then Authenticated or
 * Unauthenticated.
 */
public interface LoginState {
}
