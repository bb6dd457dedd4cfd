package R8;

/**
 * Stand-in for kotlinx.coroutines.sync's MutexImpl under its shrunk name: g = unlock(owner), handing
 * on to a real Mutex.
 */
public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
