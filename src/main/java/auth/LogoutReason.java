/*
 * Enumerates reasons for a missing session; LoggedOut is the only constant.
 */
package auth;

/**
 * Why there is no session.
 */
public enum LogoutReason {
    LoggedOut
}
