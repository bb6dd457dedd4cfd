// Stand-in for kotlinx.coroutines.Job under its shrunk name: a real Job; d = cancel(cause).
package J8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface i0_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

/** A real Job as the shrunk type: every member hands on to it. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
internal class JobRef(val job: Job) : i0_2, Job by job
