package app.upload

import app.model.ErrorException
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

    @Test
    fun updatesTheNamesAndCity() = runBlocking {
        app.signIn("+79991234567")

        val updated = repository.updateProfile("Anna", "Petrova", "Omsk", null).getOrThrow()
        assertEquals(listOf("Anna", "Petrova", "Omsk"), listOf(updated.firstName, updated.lastName, updated.location))
        assertEquals(updated, repository.observeProfile().first())
        assertEquals(updated, (repository.refreshProfile() as Success).value)
    }

    @Test
    fun aNumberOfAnotherAccountIsTaken() = runBlocking {
        app.signIn("+79990000001")
        app.signIn("+79991234567")

        val error = repository.sendVerificationCode("+79990000001").exceptionOrNull()
        assertEquals("+79990000001 is already taken.", (error as ErrorException).message)
    }
}
