/*
 * Builds the profile screen's callbacks as function objects picked by an int kind: shared callback
 * classes cast to typed lambdas, field events from raw values, focus moves and state reads.
 * displayValue lays a stored phone number into its country's mask.
 */
package app.profile.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateMap
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.FocusManager
import functions.ValueFunction
import app.callbacks.EventEmitter
import app.callbacks.StateUpdateHandler
import app.phone.CountryCode
import app.snackbar.SnackbarMessage
import app.story.state.StoriesUiState
import kotlinx.coroutines.CoroutineScope
import profile.state.ProfileUiState
import profileevents.DateOfBirthSelected
import profileevents.FirstNameChanged
import profileevents.LastNameChanged
import profileevents.LocationChanged
import profileevents.ProfileEvent
import profileevents.ProfileField

/**
 * The profile screen's click handlers: the first commit's EventEmitter (app/callbacks), whose kind
 * names the one event it sends (kinds 4 to 19 are the profile's).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileEventAction(kind: Int, onEvent: (ProfileEvent) -> Unit): () -> Unit =
    EventEmitter(kind, onEvent as (Any?) -> Any?) as () -> Unit

/** The profile form's input handlers: a picked date (0, millis or null) or a field's new text (1-3). */
class ProfileInputAction(private val kind: Int, private val onEvent: (ProfileEvent) -> Unit) : (Any?) -> Unit {
    /**
     * Kind 0 accepts null as an unset date. Kinds 1 and up cast to a non-null String, so null or
     * another type throws. Any kind past 2 sends LocationChanged.
     */
    override fun invoke(value: Any?) {
        onEvent(
            when (kind) {
                0 -> DateOfBirthSelected(value as Long?)
                1 -> FirstNameChanged(value as String)
                2 -> LastNameChanged(value as String)
                else -> LocationChanged(value as String)
            },
        )
    }
}

/**
 * UiHelpers.kt's ProfileHandler: the first commit's StateUpdateHandler (app/callbacks). Kind 0 shows a
 * snackbar's visuals on the host state, one at a time (the job is kept in jobState); kind 1 is a form
 * field's focus listener that sends FieldFocusLost when the field had focus and loses it.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileHandler(scope: CoroutineScope, jobState: MutableState<*>, host: SnackbarHostState, kind: Int): (SnackbarMessage) -> Unit =
    StateUpdateHandler(scope, jobState, host, kind) as (SnackbarMessage) -> Unit

@Suppress("UNCHECKED_CAST")
fun ProfileHandler(focusedFields: SnapshotStateMap<ProfileField, Boolean>, field: ProfileField, onEvent: (ProfileEvent) -> Unit, kind: Int): (FocusState) -> Unit =
    StateUpdateHandler(focusedFields, field, ValueFunction { onEvent(it as ProfileEvent) }, kind) as (FocusState) -> Unit

/** A form field's keyboard action: the first two fields move focus on (FocusDirection.Next), the last clears it. */
class FocusMoveAction(private val focusManager: FocusManager, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds 0 and 1 move focus on; kind 2 or above clears focus.
        if (kind < 2) {
            focusManager.moveFocus(1)
        } else {
            focusManager.clearFocus()
        }
    }
}

/** Reads from a screen state: the avatar upload progress (0) or the number of stories (11). */
class StateAction<T>(private val kind: Int, private val state: Any) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> (state as ProfileUiState).avatarUploadProgress
        else -> (state as StoriesUiState).storyList.size
    } as T
}

/** The phone number as shown: "+", the dial code and the number's digits laid into the country's mask. */
fun displayValue(country: CountryCode, phone: String): String {
    // Keeps only digits, then strips the dial code only when there are more digits than digitCount
    // and they start with it. With dialCode 7 and digitCount 10, 79121234567 loses its 7, while
    // 9121234567 stays whole.
    val digits = phone.filter { it.isDigit() }.let {
        // A number stored with its dial code shows it once.
        if (it.length > country.phoneCountry.digitCount) it.removePrefix(country.phoneCountry.dialCode) else it
    }
    // No digits gives an empty string rather than a bare plus sign and dial code.
    if (digits.isEmpty()) {
        return ""
    }
    val filled = StringBuilder()
    var next = 0
    // Each '*' takes the next digit, other characters are copied, and the loop stops once the
    // digits run out. Mask (***) *** gives (123) 4 for 1234; for 123 it stops before ')' and gives
    // (123. Digits past the last star are dropped.
    for (c in country.phoneCountry.mask) {
        if (next == digits.length) {
            break
        }
        filled.append(if (c == '*') digits[next++] else c)
    }
    return "+" + country.phoneCountry.dialCode + " " + filled
}
