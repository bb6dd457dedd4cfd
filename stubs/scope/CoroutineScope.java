package scope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the shrunk J8.v_2 (the
 * scope O8.c_2 that a shrunk suspend block is handed is one).
 */
public interface CoroutineScope extends J8.v_2 {
}
