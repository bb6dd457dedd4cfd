/*
 * Small Compose helpers shared by the screens: modifier extensions for a blur source and for
 * clearing focus on a tap, simple composables for a loading overlay, top bar, switch row and
 * lifecycle resume effect, and plain callback objects. BoundAction picks its behaviour from the
 * constructor that built it. The settings form opens the app's system details page, and the focus
 * form clears focus and then sends FormUpdateRequested. IndexedCallback and StateCallback are
 * value callbacks handed to the phone field and the avatar viewer.
 */
package app.ui.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.snackbar.SnackbarMessage
import functions.ActionFunction
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumeEffectScope
import app.callbacks.StateActionRunnable
import app.profile.ProfileEditViewModel
import editactions.EditAction
import profileevents.FormUpdateRequested
import profileevents.ProfileEvent
import profileevents.RetryClicked

/** The content as the source that a blur (haze) over it reads: haze's Modifier.haze(state). */
fun g0.q_2.blurSource(state: a8.h_2): g0.q_2 = a.a_2.G(this, state)

/** A tap anywhere on the content clears the focus (and so hides the keyboard); no ripple is shown. */
@Composable
fun g0.q_2.clearFocusOnTap(): g0.q_2 {
    // The focus manager is read at composition, so the click object holds this composition's
    // manager.
    val focusManager = LocalFocusManager.current
    // The bound reference creates a new click target on every recomposition.
    return clickable(interactionSource = null, indication = null, onClick = StateActionRunnable(focusManager, 0)::invoke)
}

/**
 * The loading overlay over the content of the blur state (also the shrunk e8.E_2.d): a progress
 * indicator over the whole screen (the blur, and whether the overlay is transparent, are drawing).
 */
@Composable
fun LoadingOverlay(blurState: a8.h_2, transparent: Boolean) {
    // The box fills the whole screen, so the indicator sits over everything beneath it.
    Box(Modifier.fillMaxSize()) { CircularProgressIndicator() }
}

/** A screen's top bar: its title, then its actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTopBar(modifier: g0.q_2, title: String, actions: @Composable () -> Unit = {}) {
    // actions defaults to an empty composable, so the bar shows only the title when none is given.
    TopAppBar(title = { Text(title) }, modifier = modifier, actions = actions)
}

/** A settings row: its title and a switch showing checked; a click on the row calls onClick. */
@Composable
fun SettingsSwitchRow(
    title: String,
    modifier: g0.q_2,
    checked: Boolean,
    checkedColor: Color,
    trackColor: Color = Color(16L),
    thumbColor: Color = Color(16L),
    onClick: () -> Any?,
) {
    // Role.Switch and a state description of "true" or "false" let accessibility services announce
    // the row as a switch with its state; the row itself shows only the title.
    Text(title, modifier.clickable(role = Role.Switch, onClick = { onClick() }).semantics { stateDescription = checked.toString() })
}

/**
 * LifecycleResumeEffect on the composition's lifecycle, keyed by key1; effects (a merged lambda
 * class, so typed loosely) gives the LifecyclePauseOrDisposeEffectResult.
 */
@Composable
fun ObserveLifecycle(key1: Any?, effects: (LifecycleResumeEffectScope) -> Any?) {
    // The effect restarts when key1 changes. If effects returns anything but a
    // LifecyclePauseOrDisposeEffectResult, the cast throws ClassCastException.
    LifecycleResumeEffect(key1) { effects(this) as LifecyclePauseOrDisposeEffectResult }
}

/**
 * The profile screen's bound actions: with the snackbar callback and a context (openAppSettings:
 * the image jobs' and the photo flow's failure), the app's settings screen (a functions.ActionFunction, as app.callbacks.ToggleLaunchHandler and
 * app.navigation.NavHostBlockFunction take it); with a focus manager, the subscription switch, which clears the focus (the focused
 * field saves) and asks for the form's update.
 */
class BoundAction private constructor(
    private val showMessage: ((SnackbarMessage) -> Unit)?,
    private val context: Context?,
    private val focusManager: FocusManager?,
    private val onEvent: ((ProfileEvent) -> Unit)?,
) : ActionFunction {
    /**
     * This form leaves focusManager null, which sends invoke down the settings branch.
     */
    constructor(showMessage: (SnackbarMessage) -> Unit, kind: Int, context: Context) : this(showMessage, context, null, null)

    /**
     * This form leaves context null; invoke then takes the focus branch.
     */
    constructor(focusManager: FocusManager, onEvent: (ProfileEvent) -> Unit) : this(null, null, focusManager, onEvent)

    override fun invoke(): Any {
        // focusManager is null only in the settings form, so a null check on it is enough to
        // choose the branch.
        if (focusManager == null) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
            // Activity. The package URI built from packageName opens this app's own details page.
            context!!.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return Unit
        }
        // Focus is cleared before FormUpdateRequested is sent; the update comes after the focused
        // field has let go.
        focusManager.clearFocus()
        onEvent!!(FormUpdateRequested)
        return Unit
    }
}

/** A value-change callback that ignores the value (kind 4: the read-only phone field). */
class IndexedCallback(private val kind: Int) : (Any?) -> Unit {
    /**
     * Does nothing, so edits to the read-only field are dropped and the shown value stays the
     * same.
     */
    override fun invoke(value: Any?) {
    }
}

/** The avatar viewer's result (kind 2): a delete asks the view model to delete the avatar. */
class StateCallback(private val kind: Int, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Only EditAction.Delete leads to a call; any other value, including null, is ignored.
        // target is cast on each delete, so it must be a ProfileEditViewModel.
        if (value == EditAction.Delete) {
            (target as ProfileEditViewModel).handleEvent(RetryClicked)
        }
    }
}
