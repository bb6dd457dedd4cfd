package app.coroutines

import backstack.BackStackEntry
import destspec.NavRoute

/**
 * The onboarding screen, the start of a signed-out user: the onboarding's title and a button that
 * goes on to the phone number screen, where signing in starts.
 */
object RoomDatabaseHelper {
    /** The phone number screen's route (SimpleScreenDestination.authPhoneNumber). */
    private const val AUTH_PHONE_NUMBER_ROUTE = "auth_phone_number_screen"

    @JvmStatic
    fun observe(navigator: BackStackEntry, composer: U.p_2, changed: Int) {
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            R.L2_2.b(
                z5.e_2.K(ru.synedor.app.R.string.onboarding_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534,
            )
            f1.a_2.h(
                z5.e_2.K(ru.synedor.app.R.string.onboarding_start, composer), g0.n_2.w, true, null,
                { navigator.navigate(NavRoute(AUTH_PHONE_NUMBER_ROUTE), null) }, composer, 0, 0,
            )
        }
    }
}
