package app.callbacks

import R.u2_2
import app.data.DataSink

class StartupJob(private val dataSource: u2_2, private val dataSink: DataSink) {
    suspend fun run() {
        // All work is delegated; this job only binds source to sink.
        dataSource.a(dataSink)
    }
}
