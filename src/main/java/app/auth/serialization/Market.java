/*
 * Names the store the app was installed from, with exactly two values.
 */
package app.auth.serialization;

/**
 * The store that the app was installed from, sent with the sign-in request so that the backend
 * knows where a subscription is billed.
 */
public enum Market {
    GooglePlay,
    RuStore
}
