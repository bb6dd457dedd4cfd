package events;

/**
 * An event of the app, as a stream carries it (app.navigation.DispatchFunction1, case 20, keeps
 * the coroutines.ChannelEvent ones).
 */
public interface Event {
}
