/*
 * Collects values for GameViewModel, with kind choosing how each value is treated: 0 stores a list
 * of games, 1 stores the profile's first name as the nickname, and any other kind handles an
 * account deletion deadline. The first two write into the shared state with compare-and-set loops
 * over GamesUiState.copy. The third restarts the view model's polling job and then lets
 * applyExpiry write the time left.
 */
package app.coroutines;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.gamedetails.GamesUiState;
import kotlin.Unit;
import app.model.DeletionInfo;
import app.model.Profile;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import java.util.List;

public final class GameStateCollector implements FlowCollector {

    public final int kind;

    public final GameViewModel viewModel;

    public GameStateCollector(GameViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final Continuation $completion) {
        switch (kind) {
            case 0:
            {
                // The incoming list is copied, so later changes to it cannot reach the stored
                // state.
                final List games = (List)value;
                final MutableStateFlow state = this.viewModel.state;
                Object current;
                // The compare-and-set retries until no concurrent write slipped in between read
                // and write, so fields set by other collectors are never lost. The last argument
                // is the copy mask and must stay in step with the arguments being changed. The
                // stories keep the database's order: UiHelpers.partitionByCompletion orders the
                // stories screen's Sb.Story, and this state holds the stored StoryWithSlides (with
                // the titles the games screen shows).
                while (!state.compareAndSet(current = state.getValue(),
                        GamesUiState.copy((GamesUiState)current, false, null, 0, null, null, null, false, null, false, false,
                        new java.util.ArrayList(games), null, 12287))) {}
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Profile profile = (Profile)value;
                final String nickname;
                // A missing profile clears the nickname to null rather than keeping the old one.
                if (profile != null) {
                    nickname = profile.firstName;
                } else {
                    nickname = null;
                }
                final MutableStateFlow state = this.viewModel.state;
                Object current;
                GamesUiState gamesUiState;
                do {
                    final Object stateValue;
                    current = stateValue = state.getValue();
                    gamesUiState = (GamesUiState)stateValue;
                } while (!state.compareAndSet(current,
                        GamesUiState.copy(gamesUiState, false, nickname, 0, null, null, null, false, null, false, false, null, null, 16381)));
                return Unit.INSTANCE;
            }
            default:
            {
                final DeletionInfo possibleDeadline = (DeletionInfo)value;
                final GameViewModel viewModel = this.viewModel;
                // On either path any running timer is cancelled first, so at most one PollingLoop
                // runs at a time.
                if (possibleDeadline == null) {
                    final Job timerJob = viewModel.timerJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    viewModel.timerJob = null;
                } else {
                    final Job timerJob2 = viewModel.timerJob;
                    if (timerJob2 != null) {
                        timerJob2.cancel(null);
                    }
                    // For a deadline 5 seconds in the past, a new PollingLoop starts here, then
                    // applyExpiry cancels it and sets timerJob back to null, because the clamped
                    // time left is zero.
                    viewModel.timerJob = Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PollingLoop(viewModel, null), 3);
                }
                // Runs for null too, so clearing the deadline also clears the time left in state.
                GameViewModel.applyExpiry(viewModel, possibleDeadline);
                return Unit.INSTANCE;
            }
        }
    }
}
