package app.coroutines

import activity.ComponentActivity
import backstack.BackStackEntry
import c0.a_2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeView
import platform.NodeTree

// The manifest's application comes into the build with the start; until then the plain one runs.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingScreenTest {
    @Test
    fun onboardingShowsItsTitleAndTheWayToSignIn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = BackStackEntry(l3.D_2(activity))
        val view = ComposeView(activity)
        view.setContent(a_2(0, { composer: Any?, _: Any? ->
            RoomDatabaseHelper.observe(navigator, composer as U.p_2, 0)
        }, false))
        activity.setContentView(view)

        val tree = NodeTree.of(activity)
        tree.find("Onboarding")
        tree.find("Start: sign in")
    }
}
