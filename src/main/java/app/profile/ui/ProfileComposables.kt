/*
 * Composable pieces of the profile screens: a text button, the avatar picker, a length-capped text
 * field with a read-only date form, and confirm and info dialogs. There is also a date picker that
 * turns typed ISO text into epoch millis, the avatar source sheet and the top bar action.
 * ProfileComposables keeps two composable lambdas for reuse.
 */
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.snackbar.SnackbarContent
import compose.helpers.RoomTransactions
import app.ui.KeyboardActionHandler
import app.ui4.MaxLengthFilter
import java.time.LocalDate
import java.time.ZoneOffset
import profileevents.LogoutClicked
import profileevents.ProfileEvent
import ru.synedor.app.R

@Composable
internal fun TextButton(text: String, onClick: () -> Unit) {
    // Null interaction source and indication mean no ripple or pressed effect is drawn;
    // Role.Button only tells accessibility services the text acts as a button.
    Text(text, Modifier.clickable(null, null, role = Role.Button, onClick = onClick))
}

/** The avatar (its address as the node's value); a click while [enabled] picks a new one; the upload's progress while [isUploading]. */
@Composable
fun AvatarPicker(
    avatar: String?,
    modifier: g0.q_2,
    enabled: Boolean,
    onClick: () -> Unit,
    isUploading: Boolean,
    progress: () -> Float,
) {
    // Resolved here because stringResource is composable and cannot run inside the semantics
    // block, which captures this plain string instead.
    val description = stringResource(R.string.profile_avatar)
    // The description is set whether or not the picker is enabled; with enabled false, clickable
    // ignores taps and onClick is not called.
    Column(modifier.semantics { contentDescription = description }.clickable(null, null, enabled, Role.Button, onClick)) {
        if (avatar != null) {
            Text(avatar)
        }
        if (isUploading) {
            // The indicator calls progress itself, so a changing upload progress reaches it
            // without this picker reading the value during composition.
            CircularProgressIndicator(progress, Modifier, ProgressIndicatorDefaults.circularColor, 2.dp, ProgressIndicatorDefaults.circularDeterminateTrackColor, StrokeCap.Butt, 0.dp)
        }
    }
}

/**
 * A labelled form field. Text longer than [maxLength] is cut to it; [onClear] (shown while there is
 * text) empties it; a read-only field reports clicks instead of edits.
 */
@Composable
fun ProfileTextField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    modifier: g0.q_2 = Modifier,
    error: String? = null,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions? = null,
    onImeAction: (() -> Unit)? = null,
    onClear: (() -> Unit)? = null,
    placeholder: String? = null,
    readOnly: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // The field's value with its cursor, kept by the first commit's MaxLengthFilter.
    val fieldValue = remember { mutableStateOf(U0.A_2(value, O0.o_2.b(value.length, value.length))) }
    // Keyed on maxLength, value and onValueChange, so a new filter replaces the old one whenever
    // any of them changes; fieldValue stays the same remembered state.
    val filter = remember(maxLength, value, onValueChange) {
        MaxLengthFilter(maxLength, value, r8.c_2 { onValueChange(it as String) }, fieldValue as U.X_2)
    }
    Column(modifier) {
        Text(label)
        // The field shows the caller's value, so typed text appears only once the caller passes
        // the new text back as value.
        BasicTextField(
            value = value,
            onValueChange = { typed -> filter.invoke(U0.A_2(typed, O0.o_2.b(typed.length, typed.length))) },
            modifier = Modifier,
            readOnly = readOnly,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onNext = KeyboardActionHandler(onImeAction, 0)::invoke),
            onClick = onClick,
        )
        // The placeholder shows only while value is empty and the clear button only while it is
        // not, so the two never appear together.
        if (value.isEmpty() && placeholder != null) {
            Text(placeholder)
        }
        if (onClear != null && value.isNotEmpty()) {
            TextButton(stringResource(R.string.profile_clear), onClear)
        }
        if (error != null) {
            Text(error)
        }
    }
}

/** The date of birth (ISO form, empty while unset); a click opens the picker. */
@Composable
fun BirthDateField(date: LocalDate?, onClick: () -> Unit, modifier: g0.q_2?) {
    // A no-op onValueChange on a read-only field leaves onClick as the only way in; a null
    // modifier falls back to Modifier.
    ProfileTextField(
        value = date?.toString() ?: "",
        label = stringResource(R.string.profile_birth_date),
        onValueChange = {},
        modifier = modifier ?: Modifier,
        readOnly = true,
        onClick = onClick,
    )
}

/** The question with Cancel and its confirm button, in the first commit's confirm dialog. */
@Composable
fun LogoutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: g0.q_2?) =
    RoomTransactions.ConfirmDialog(onDismiss, onConfirm, stringResource(R.string.profile_logout), title = stringResource(R.string.profile_logout_question),
        dismissButtonText = stringResource(R.string.profile_cancel))

/**
 * Same ConfirmDialog as LogoutDialog, with the delete account text on the confirm button and the
 * delete question as title.
 */
@Composable
fun DeleteAccountDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: g0.q_2?) =
    RoomTransactions.ConfirmDialog(onDismiss, onConfirm, stringResource(R.string.profile_delete_account), title = stringResource(R.string.profile_delete_question),
        dismissButtonText = stringResource(R.string.profile_cancel))

/** Picks the date of birth, typed in ISO form (yyyy-MM-dd); OK hands on its epoch millis (UTC), null when nothing valid was typed. */
@Composable
fun BirthDatePickerDialog(date: LocalDate?, onDateSelected: (Long?) -> Unit, onDismiss: () -> Unit) {
    // remember has no key, so the typed text survives recomposition but does not follow a new date
    // while the dialog stays shown.
    val text = remember { mutableStateOf(date?.toString() ?: "") }
    Dialog(onDismissRequest = onDismiss) {
        Column {
            BasicTextField(value = text.value, onValueChange = { text.value = it })
            Row {
                TextButton(stringResource(R.string.profile_cancel), onDismiss)
                TextButton(stringResource(R.string.profile_ok)) {
                    // runCatching turns any text LocalDate.parse rejects, such as an empty field
                    // or a partial entry, into null; OK does not call onDismiss.
                    val picked = runCatching { LocalDate.parse(text.value) }.getOrNull()
                    // Start of that day at UTC in milliseconds: a date one day after the epoch
                    // gives 86400000.
                    onDateSelected(picked?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
                }
            }
        }
    }
}

@Composable
fun InfoDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // Both an outside dismissal and the OK button call onDismiss; content sits above the button.
    Dialog(onDismissRequest = onDismiss) {
        Column {
            content()
            TextButton(stringResource(R.string.profile_ok), onDismiss)
        }
    }
}

/** Where the new avatar comes from: the camera or the gallery. */
@Composable
fun AvatarSourceSheet(onDismiss: () -> Unit, onCamera: () -> Unit, onGallery: () -> Unit, modifier: g0.q_2?) {
    // Cancel and an outside dismissal call onDismiss; the camera and gallery choices call only
    // their own callbacks.
    Dialog(onDismissRequest = onDismiss) {
        Column(modifier ?: Modifier) {
            TextButton(stringResource(R.string.profile_avatar_camera), onCamera)
            TextButton(stringResource(R.string.profile_avatar_gallery), onGallery)
            TextButton(stringResource(R.string.profile_cancel), onDismiss)
        }
    }
}

/** The top bar's action: log out. */
@Composable
fun ProfileTopBarActions(onEvent: (ProfileEvent) -> Unit) {
    TextButton(stringResource(R.string.profile_logout), remember(onEvent) { { onEvent(LogoutClicked) } })
}

/**
 * Its lambdas are built once, when the object is first used, and shared by every caller.
 */
object ProfileComposables {
    /** The network failure dialog's text. */
    val infoContent: @Composable () -> Unit = { Text(stringResource(R.string.profile_network_failure)) }

    /** A snackbar: the app's (app.snackbar.SnackbarContent), its title and message. */
    val snackbar: @Composable (SnackbarData) -> Unit = { data -> SnackbarContent.snackbar.invoke(data, currentComposer, 0) }
}
