package navhost;

/**
 * Stand-in for compose-destinations' ManualComposableCallsBuilder (the receiver of
 * DestinationsNavHost's manualComposableCallsBuilder block) under an invented name; the default
 * block calls nothing on it.
 */
public final class NavHostBuilder {
}
