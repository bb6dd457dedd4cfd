/*
 * Turns each ScreenAction into one UI side effect. These are closing the action sink, scrolling
 * the list, showing snackbars or alerts built from string resources, going to image details or
 * back, and opening a video chooser. The scroll and the two message snackbars are launched in the
 * given scope, so handle returns without waiting for them. The other branches run inline inside
 * handle. The shared job reference holds the running scroll, so a newer scroll request cancels the
 * older one, and ClearItemSelection sets it back to null when it finishes.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.chat.action.ClearAction
import app.chat.action.ClearMessage
import app.chat.action.ImageSaved
import app.chat.action.NavigateImage
import app.chat.action.NoOpAction
import app.chat.action.OpenVideo
import app.chat.action.ScrollToMessage
import app.chat.action.ScreenAction
import app.chat.action.ShowMessage
import app.chat.action.VolumeAction
import app.navigation.destination.ImageDetailsScreenDestination
import backstack.BackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLog
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class UiEffectHandler(
    private val events: ActionSink,
    private val scope: CoroutineScope,
    private val host: SnackbarHost,
    private val context: Context,
    private val analytics: BackStackEntry,
    private val job: Ref.ObjectRef<Job?>,
    private val resources: ListHolder,
) {

    suspend fun handle(effect: ScreenAction) {
        when (effect) {
            // NoOpAction closes the event sink instead of being ignored.
            NoOpAction ->
                events.close()
            is ScrollToMessage -> {
                // Cancelling first means only the latest scroll request keeps running.
                job.element?.cancel()

                // The same reference is passed to the new run so it can null itself out at the
                // end.
                job.element = scope.launch {
                    ClearItemSelection(resources, effect.position, job)
                        .run()
                }
            }

            // Launched so that handle does not wait on the suspending snackbar call.
            ClearMessage -> scope.launch {
                ShowInfoMessage(
                    host,
                    context
                )()
            }


            ShowMessage -> scope.launch {
                ShowWarningMessage(
                    host,
                    context
                )()
            }

            // If the host has no alertHost, the alert is skipped.
            ClearAction ->
                host.alertHost
                    ?.showAlert(
                        context.getString(R.string.failed_to_update),
                        context.getString(R.string.group_name_update_description),
                        kind = ErrorKind.Error
                    )

            // Unlike the launched message branches, this show call runs inside handle, so handle
            // waits for it.
            VolumeAction ->
                host
                    .show(
                        message = context.getString(R.string.finished_uploading)
                    )

            is NavigateImage ->
                analytics.navigate(
                    ImageDetailsScreenDestination.createRoute(
                        effect.index,
                        ArrayList<String>( effect.imageUrlList as Collection<String>),
                    ),
                    null
                )

            is OpenVideo -> {
                try {
                    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW).apply {
                        // The new-task flag lets startActivity work from a Context that is not an
                        // Activity, and the read grant lets the chosen app read the URI.
                        setFlags(
                            android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                    android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                        setDataAndType(Uri.parse(effect.url), "video/*")
                    }
                    // Any exception from building or starting the chooser is caught and logged,
                    // and the effect is then dropped.
                    context.startActivity(android.content.Intent.createChooser(intent, null))
                } catch (e: Exception) {
                    AppLog.logger.log()
                }
            }

            ImageSaved -> {
                host
                    .alertHost
                    ?.showAlert(
                        context.getString(R.string.image_saved),
                        kind = ErrorKind.Info
                    )
                // Navigation back happens after the alert call, even when there is no alertHost to
                // show it.
                analytics.navigateBack()
            }
        }
    }
}
