package ru.synedor.app

import app.login.LoginRepository
import auth.Authenticated
import compose.helpers.PlayerCacheHolder
import org.junit.Assert.assertEquals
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
        application.onCreate()
        assertSame(app.component, application.generatedComponent())
        assertNotNull(PlayerCacheHolder.INSTANCE)
    }

    @Test
    fun itsComponentSignsInAgainstTheBackend() {
        assertSame(app.auth, app.component.eventLogger.get())
        val token = app.signIn()
        assertEquals(Authenticated(token, AppUnderTest.PHONE), (app.component.messageController.get() as LoginRepository).state.value)
    }
}
