package app.coroutines

import backstack.BackStackEntry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.showScreen

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    @Test
    fun onboardingShowsItsTitleAndTheWayToSignIn() {
        val tree = showScreen { activity, composer -> RoomDatabaseHelper.observe(BackStackEntry(l3.D_2(activity)), composer, 0) }
        tree.find("Onboarding")
        tree.find("Start: sign in")
    }
}
