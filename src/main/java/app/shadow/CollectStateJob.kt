/*
 * Tracks which interactions from interactionSource are active and animates alpha to match: it
 * rises to 1 while any are held and falls to 0 once none remain. Each start-type event is added to
 * pressedInteractions and each matching end or cancel event removes the interaction it refers to,
 * so whether the set is empty decides which animation runs.
 */
package app.shadow

import androidx.compose.animation.core.spring
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun ShadowNode.collectStateJob() =
    withContext(coroutineScope.coroutineContext) {
    interactionSource.interactions.collectLatest { interaction ->
            when (interaction) {
                is z.n_2 -> {
                    pressedInteractions.add(interaction)
                }
                is z.o_2 -> {
                    pressedInteractions.remove(interaction.a)
                }
                is z.m_2 -> {
                    pressedInteractions.remove(interaction.a)
                }
                is z.d_2 -> {
                    pressedInteractions.add(interaction)
                }
                is z.e_2 -> {
                    pressedInteractions.remove(interaction.a)
                }
                is z.h_2 -> {
                    pressedInteractions.add(interaction)
                }
                is z.i_2 -> {
                    pressedInteractions.remove(interaction.a)
                }
            }

            if (pressedInteractions.isEmpty()) {
                releaseJob = coroutineScope.launch {
                    // Waiting on fadeInJob lets a running fade-in finish before the fade-out
                    // starts.
                    fadeInJob?.join()
                    alpha.animateTo(0f, spring())
                }
            } else {
                // Both earlier jobs are cancelled so that a pending fade-out cannot later pull
                // alpha back to 0 while interactions are still held.
                fadeInJob?.cancel()
                releaseJob?.cancel()
                fadeInJob = coroutineScope.launch { alpha.animateTo(1f, spring()) }
            }
        }
    }
