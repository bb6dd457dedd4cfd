package app.image

import android.content.Context
import app.io.BufferedSource
import okio.buffer
import okio.source
import java.io.File

/** The data store file of the given name (files/datastore/name.preferences_pb) and a source of its bytes. */
class DataStoreDelegate(val name: String) {
    /** Its bytes; a FileNotFoundException when the file does not exist yet. */
    fun dataStore(context: Context): BufferedSource =
        BufferedSource(File(context.filesDir, "datastore/$name.preferences_pb").source().buffer())
}
