/*
 * Re-exports six of the app's string ids under app.ui2.R.string, so code in this package can refer
 * to them without importing the app's own R class.
 */
package app.ui2

/** The chat module's resource ids (a library module's R): the app's ids of the texts its effects show. */
object R {
    object string {
        val failed_to_update = ru.synedor.app.R.string.failed_to_update
        val group_name_update_description = ru.synedor.app.R.string.group_name_update_description
        val finished_uploading = ru.synedor.app.R.string.finished_uploading
        val image_saved = ru.synedor.app.R.string.image_saved
        val send_me_a_message = ru.synedor.app.R.string.send_me_a_message
        val upload_failed = ru.synedor.app.R.string.upload_failed
    }
}
