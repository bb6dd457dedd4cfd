// Stand-in for androidx.compose.foundation.MutatorMutex under its real name, as far as it is called:
// mutateWith runs one block at a time; a block of the same or a higher priority cancels the one
// running.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(this@MutatorMutex) {
                // A lower priority waits for the lock here, while Compose fails it at once with a
                // CancellationException.
                current?.let { (running, runningJob) -> if (priority >= running) runningJob.cancel() }
                current = priority to job
            }
            try {
                mutex.withLock { receiver.block() }
            } finally {
                synchronized(this@MutatorMutex) { if (current?.second === job) current = null }
            }
        }
}
