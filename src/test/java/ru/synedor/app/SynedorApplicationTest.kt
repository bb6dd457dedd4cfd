package ru.synedor.app

import account.AuthManager
import app.di.AppComponent
import app.login.LoginRepository
import auth.Authenticated
import compose.helpers.PlayerCacheHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SynedorApplicationTest {
    private val server = BackendServer()
    private lateinit var app: SynedorApplication

    @Before
    fun setUp() {
        server.start()
        System.setProperty("synedor.serviceUrl", server.url())
        app = RuntimeEnvironment.getApplication() as SynedorApplication
    }

    @After
    fun tearDown() {
        System.clearProperty("synedor.serviceUrl")
        server.shutdown()
    }

    @Test
    fun buildsItsComponentOnceAcrossOnCreate() {
        val component = app.generatedComponent()
        app.onCreate()
        assertSame(component, app.generatedComponent())
        assertNotNull(PlayerCacheHolder.INSTANCE)
    }

    @Test
    fun itsComponentSignsInAgainstTheBackend() = runBlocking {
        val component = app.generatedComponent() as AppComponent
        val auth = component.eventLogger.get() as AuthManager
        assertSame(auth, component.eventLogger.get())
        val phone = "+79991112233"
        auth.requestCode(phone).getOrThrow()
        val token = auth.verifyCode(phone, server.codeFor(phone)).getOrThrow()
        auth.store.login(token, phone)
        val store = component.messageController.get() as LoginRepository
        assertEquals(Authenticated(token, phone), store.state.value)
    }
}
