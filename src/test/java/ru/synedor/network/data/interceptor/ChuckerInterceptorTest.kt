package ru.synedor.network.data.interceptor

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl
import compose.helpers.PlayerCacheHolder
import interceptors.RequestInterceptor
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ChuckerInterceptorTest {
    private val server = BackendServer()

    @Before
    fun setUp() {
        server.start()
        // The first collector of this test's application opens its own inspector database.
        PlayerCacheHolder.repository = null
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun aRequestIsKeptInTheInspectorsDatabaseWithItsResponseCode() {
        // The client of ProviderFactory case 4: the session's interceptor, then the inspector's.
        val context = RuntimeEnvironment.getApplication()
        val builder = i9.u_2()
        builder.a(RequestInterceptor(context))
        builder.a(ChuckerInterceptor.INSTANCE.create(context))
        // No one is signed in, so the backend answers 401.
        i9.v_2(builder).newCall(Request.Builder().url(server.url() + "client/games").build()).execute().close()

        val database = PlayerCacheHolder.repository.id as ChuckerDatabase_Impl
        // The row is inserted when the request goes out and updated with the response.
        database.query(v3.x_2.a("SELECT method, path, responseCode FROM transactions", 0)).use { cursor ->
            assertEquals(1, cursor.count)
            cursor.moveToFirst()
            assertEquals("GET", cursor.getString(0))
            assertEquals("/client/games", cursor.getString(1))
            assertEquals(401, cursor.getInt(2))
        }
    }
}
