/*
 * Sealed, so a when that covers all three types needs no else branch.
 */
package domain

/** What loading or saving an image ends with: the value, still loading, or the error. */
sealed interface TaskResult

class TaskSuccess(@JvmField val value: Any?) : TaskResult

object TaskLoading : TaskResult

class TaskError(@JvmField val error: Throwable) : TaskResult
