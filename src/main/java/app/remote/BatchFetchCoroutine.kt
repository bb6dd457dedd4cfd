/*
 * Fetches a batch from the repository's API, maps each entry to an order model and emits exactly
 * one RequestResult into the collector. The try is an expression whose value goes to emit, so
 * success and each caught failure produce one emission. Network failures become ConnectError, an
 * HTTP 401 becomes AccessDenied, and anything else becomes UnexpectedError, each paired with a
 * CrashReporter call.
 */
package app.remote

import errors.ConnectivityException
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import logging.AppLogger
import mapping.toOrderModel
import retrofit2.HttpException as HttpStatusException
import reporting.CrashReporter
import result.AccessDenied
import result.ConnectError
import result.Failure
import result.RequestResult
import result.Success
import result.UnexpectedError
import java.net.ConnectException
import java.net.SocketTimeoutException

internal suspend fun ValueCollector<RequestResult>.fetchBatch(source: content.ContentRepository) =
    emit(
        try {
            val resource = source.api.getGames()
            // Mapping runs inside the try, so an exception while converting any entry is caught
            // below like a request failure, and no partial list is emitted.
            val models = resource.data.map { entry -> entry.toOrderModel() }
            models.toString()
            CrashReporter.logResult()
            Success(models)
        } catch (exception: ConnectivityException) {
            AppLogger.instance.w(
                "Data request CONNECT log"
            )
            CrashReporter.logFailure()
            Failure(ConnectError)
        } catch (exception: SocketTimeoutException) {
            AppLogger.instance.w(
                "Data request CONNECT log"
            )
            exception.toString()
            CrashReporter.logFailure()
            Failure(ConnectError)
        } catch (exception: ConnectException) {
            AppLogger.instance.w(
                "Data request CONNECT log"
            )
            exception.toString()
            CrashReporter.logFailure()
            Failure(ConnectError)
        } catch (exception: HttpStatusException) {
            // Only status 401 is singled out; a 404 or 500, for example, falls to the else branch
            // and yields UnexpectedError.
            when (exception.code()) {
                401 -> {
                    AppLogger.instance.w(
                        "Data request ACCESS log"
                    )
                    exception.toString()
                    CrashReporter.logFailure()
                    Failure(AccessDenied)
                }
                else -> {
                    AppLogger.instance.w(
                        "Data request BACKEND_UNEXPECTED log"
                    )
                    exception.toString()
                    CrashReporter.logFailure()
                    Failure(UnexpectedError)
                }
            }
        } catch (exception: Exception) {
            AppLogger.instance.w(
                "Data request UNKNOWN Non fatal"
            )
            exception.toString()
            CrashReporter.logNonFatal()
            Failure(UnexpectedError)
        },
    )
