/*
 * Checks that calling the application's onCreate a second time does not rebuild its dependency
 * graph. The component the rule already obtained must be the very instance that
 * generatedComponent() returns afterwards. The player cache holder's singleton must also exist.
 */
package ru.synedor.app

import compose.helpers.PlayerCacheHolder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class SynedorApplicationTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun buildsItsComponentOnceAcrossOnCreate() {
        val application = RuntimeEnvironment.getApplication() as SynedorApplication
        // Robolectric already called onCreate when it created the application for the test, so
        // this is a second call.
        application.onCreate()
        // assertSame compares identity, so an equal but rebuilt component would fail.
        assertSame(app.component, application.generatedComponent())
        assertNotNull(PlayerCacheHolder.INSTANCE)
    }
}
