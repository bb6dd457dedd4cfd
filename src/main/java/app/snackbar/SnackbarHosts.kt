/*
 * Provides the snackbar host local, whose default is null, and remembers one SnackbarHost in the
 * composition. rememberSnackbarHost keeps a coroutine scope in one remembered slot and the host in
 * the next, and builds the host again when state changes.
 */
package app.snackbar

import R.u2_2

/**
 * The app snackbar host of a screen: remembered over the material host state with the composition's
 * coroutine scope, and handed down through LocalSnackbarHost (null where no screen provides one).
 */
object SnackbarHosts {
    @JvmField
    val LocalSnackbarHost: U.x_2 = U.x_2(U.Q_2.B, r8.a_2 { null })

    @JvmStatic
    fun rememberSnackbarHost(state: u2_2, composer: U.p_2): SnackbarHost {
        composer.R(-1052344906)
        val scope = composer.G().let { remembered ->
            if (remembered === U.l_2.a) U.d_2.B(composer).also { composer.b0(it) } else remembered as O8.c_2
        }
        // The two G/b0 pairs must stay in this order, because the first slot always holds the
        // scope and the second the host; swapping them would cast one as the other.
        val changed = composer.f(state)
        var host = composer.G()
        if (changed || host === U.l_2.a) {
            host = SnackbarHost(state, scope)
            composer.b0(host)
        }
        composer.p(false)
        return host as SnackbarHost
    }
}
