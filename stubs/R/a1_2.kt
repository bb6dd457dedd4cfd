// Stand-in for an R8-merged holder of material3 composables under its shrunk name, member by member:
// f = SnackbarHost(hostState, modifier, snackbar): a node that shows the current snackbar through the
// snackbar content and dismisses it after 4 s, as a snackbar of the short duration is; c =
// HorizontalDivider(modifier, thickness, color) with its defaults mask: a node of the role "divider"; g =
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content) with its defaults mask: a "button" node with its click while enabled,
// the content composed inside in its row scope.
package R

import kotlinx.coroutines.delay

object a1_2 {
    private const val SHORT_DURATION_MILLIS = 4000L

    @JvmStatic
    fun f(hostState: u2_2, modifier: g0.q_2, snackbar: r8.f_2, composer: U.p_2, changed: Int) {
        val data = hostState.b.getValue() as s2_2?
        U.d_2.f(composer, data) {
            if (data != null) {
                // Every snackbar closes after 4 s here, whatever its duration; material3 waits 10
                // s for Long and never closes Indefinite on its own.
                delay(SHORT_DURATION_MILLIS)
                data.dismiss()
            }
        }
        platform.Nodes.emit(composer, modifier, null) {
            if (data != null) {
                snackbar.d(data, composer, 0)
            }
        }
    }

    @JvmStatic
    fun c(modifier: g0.q_2, thickness: Float, color: Long, composer: U.p_2, changed: Int, defaults: Int) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "divider", null), null, null)
    }

    @JvmStatic
    fun g(
        onClick: r8.a_2, modifier: g0.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: c0.a_2, composer: U.p_2, changed: Int, defaults: Int,
    ) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "button", if (isEnabled) onClick else null), null) {
            content.d(A.B0_2.a, composer, 0)
        }
    }
}
