/*
 * Checks ProfileRepository's fetch and cache. Before sign-in, refreshProfile fails with
 * AccessDenied. After sign-in it returns the user's profile with the signed-in phone, and
 * observeProfile's first value is that same profile, so a successful refresh has written the cache
 * before returning.
 */
package app.upload

import app.model.Profile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.AccessDenied
import result.Failure
import result.Success
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    @get:Rule val app = AppUnderTest()
    private val repository get() = app.component.repositoryFactory.get() as ProfileRepository

    @Test
    fun fetchesTheProfileIntoTheCache() = runBlocking {
        assertEquals(Failure(AccessDenied), repository.refreshProfile())
        app.signIn("+79991234567")

        val profile = (repository.refreshProfile() as Success).value as Profile
        assertEquals("+79991234567", profile.phone)
        assertEquals(profile, repository.observeProfile().first())
    }
}
