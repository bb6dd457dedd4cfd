package app.progress

import kotlinx.coroutines.channels.Channel

/** Whether progress is collected at all (ProgressCollector returns at once when not). */
class ProgressConfig(val enabled: Boolean)

/** One progress report that the cache's channel carries. */
interface ProgressSource

/** The channel of progress reports that ProgressCollector hands on as a flow, once. */
class ProgressCache(val cache: Channel<ProgressSource> = Channel(Channel.UNLIMITED))
