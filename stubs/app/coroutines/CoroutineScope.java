package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: getFrameTime, its coroutine
 * context (what the frame clock and duration scale are read from).
 */
public interface CoroutineScope {
    Object getFrameTime();
}
