/*
 * Passes the progress channel to a caller-supplied consumer as a flow, then checks that the
 * consumer collected that flow to its end; when progress is disabled the consumer is never called.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
	private val config: ProgressConfig,
	private val entryPoint: suspend (Flow<ProgressSource>) -> Unit,
	private val cache: ProgressCache,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		if (!config.enabled) return

		var isDone = false
		// consumeAsFlow allows only one collection, and onCompletion also runs when collection
		// fails or is cancelled.
		val producer = cache.cache.consumeAsFlow().onCompletion {
			isDone = true
		}

		entryPoint(producer)

		check(isDone) {
			"You must collect the progress flow"
		}
	}
}
