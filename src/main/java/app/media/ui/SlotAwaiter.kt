package app.media.ui

import E.G_2
import E.e_2

/**
 * Moves [bb] to the position of slot [i] unless its current position already falls on that slot.
 *
 * The current position is reduced modulo [period] and compared with [i]. If they differ, `G_2.s`
 * is awaited with the target position `i % period + offset`.
 *
 * @param i the slot index within the cycle
 * @param bb the state whose current position is checked and moved
 * @param period the cycle length
 * @param offset position offset added to the slot index before moving
 */
internal suspend fun slotAwaiter(i: Int, bb: e_2, period: Int, offset: Int) {
    val v = bb.j()
    // Reducing modulo period lets a position in any later cycle match slot i, so no move happens
    // when the slot already shows.
    val nv = v % period
    if (i == nv) {
        return
    }

    // For example i=7, period=5, offset=10 gives 12.
    val ni = i % period + offset
    G_2.s(bb, ni)
}
