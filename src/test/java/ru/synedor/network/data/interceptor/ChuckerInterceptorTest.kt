package ru.synedor.network.data.interceptor

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl
import compose.helpers.PlayerCacheHolder
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class ChuckerInterceptorTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun aRequestIsKeptInTheInspectorsDatabaseWithItsResponseCode() {
        // The app's plain client: the session's interceptor, then the inspector's.
        val client = app.component.chatRepository.get() as i9.v_2
        // No one is signed in, so the backend answers 401.
        client.newCall(Request.Builder().url(app.server.url() + "client/games").build()).execute().close()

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
