package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: a real CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
