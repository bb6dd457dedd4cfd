/*
 * Gives every Context the same preferences DataStore for the login session, creating it on first
 * use and caching it by file.
 */
package app.login

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Keyed by file; because the path comes from applicationContext, all Contexts of the app share one
 * entry.
 */
private val loginDataStores = HashMap<File, DataStore<Preferences>>()

/**
 * The preferences file of the session, files/datastore/login.preferences_pb; one DataStore for each
 * such file, as a DataStore must be the only one over its file.
 */
internal val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/login.preferences_pb")
        // The lock makes the check and the creation one step, so two threads on first access
        // cannot open two stores over the same file.
        return synchronized(loginDataStores) {
            loginDataStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
        }
    }
