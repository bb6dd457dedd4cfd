package app.callbacks

import R.u2_2
import app.data.DataSink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupJob(private val dataSource: u2_2, private val dataSink: DataSink) : suspend (CoroutineScope) -> Unit {
    // The form app.callbacks.StateUpdateHandler (case 0) launches it in: the host state under its name material.SnackbarHost.
    constructor(host: material.SnackbarHost, visuals: snackbar.SnackbarVisuals, continuation: Continuation<*>?) : this(host as u2_2, visuals)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // All work is delegated; this job only binds source to sink.
        dataSource.a(dataSink)
    }
}
