/*
 * The keys under which the session token and the phone number are stored as strings in the login
 * preferences.
 */
package app.login

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys of the stored session.
 */
object LoginRepositoryImpl {
    val tokenKey = stringPreferencesKey("token")
    val phoneNumberKey = stringPreferencesKey("phone_number")
}
