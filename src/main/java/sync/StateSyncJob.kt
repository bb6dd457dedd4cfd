/*
 * Collects a snapshotFlow over state, passing each value to a collector built from item, state and
 * source.
 */
package sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun StateSyncJob(
    item: U.j0_2,
    state: u.v0_2,
    source: MutableState<Any?>,
) {
    snapshotFlow(SnapshotReader(state, 0)).collect(M8.f_2(item, state, source, 5))
}
