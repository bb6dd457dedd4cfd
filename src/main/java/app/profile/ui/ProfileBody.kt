/*
 * Lays out the profile screen as one scrolling column of UiHelpers sections. It shows the deletion
 * countdown when deletionTimeLeft is set and the delete button otherwise. Clicks leave through
 * onEvent as SyncRequested or DeleteAccountClicked.
 */
package app.profile.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util3.UiHelpers
import profile.state.ProfileUiState
import profileevents.DeleteAccountClicked
import profileevents.ProfileEvent
import profileevents.SyncRequested
import ru.synedor.app.R

/**
 * The scrolling profile: the form, the settings and, while the account is scheduled for deletion,
 * the time left with its cancel, otherwise the delete button.
 */
@Composable
fun ProfileBody(scrollState: ScrollState, state: ProfileUiState, onEvent: (ProfileEvent) -> Unit) {
    // verticalScroll sits before padding, so the 16dp inset scrolls with the content instead of
    // framing the viewport.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        UiHelpers.ProfileFormCard(state, onEvent)
        UiHelpers.ProfileSettingsSection(state, onEvent)
        val timeLeft = state.deletionTimeLeft
        if (timeLeft != null) {
            // remember keyed on onEvent hands the section the same click lambda across
            // recompositions until onEvent itself changes.
            UiHelpers.TimerCancelSection(timeLeft.duration, remember(onEvent) { { onEvent(SyncRequested) } })
        } else {
            TextButton(stringResource(R.string.profile_delete_account), remember(onEvent) { { onEvent(DeleteAccountClicked) } })
        }
    }
}
