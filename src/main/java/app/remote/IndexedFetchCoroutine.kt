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

/**
 * Requests the single item selected by offset, maps it to one order model and emits exactly one
 * RequestResult into the collector. The try expression is the argument to emit, so each outcome
 * yields one emission. Exceptions are sorted as in the batch fetch: network errors give
 * ConnectError, HTTP 401 gives AccessDenied, and other statuses or exceptions give
 * UnexpectedError.
 */
internal suspend fun ValueCollector<RequestResult>.fetchIndexed(source: content.ContentRepository, offset: Int) =
    emit(
        try {
            // The offset is passed to getGameInfo unchanged, and no range check is made here.
            val resource = source.api.getGameInfo(offset)
            // A failure inside toOrderModel is also caught below and emitted as a Failure.
            val model = resource.toOrderModel()
            model.toString()
            CrashReporter.logResult()
            Success(model)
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
            // For example, a 403 does not match 401 and is emitted as UnexpectedError, not
            // AccessDenied.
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
