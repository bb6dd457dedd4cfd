package coroutines;

/**
 * Stand-in for an event type under an invented name; its only caller (the app's merged lambda
 * app.navigation.DispatchFunction1, case 20) picks it out of a stream of events.Event.
 */
public interface ChannelEvent {
}
