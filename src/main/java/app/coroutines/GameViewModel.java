/*
 * View model for the games screen. It keeps one GamesUiState in a MutableStateFlow, exposes it
 * read-only through uiState, and offers a Channel of one-shot events as eventFlow. The constructor
 * starts three coroutines that feed the state, and onEvent turns screen events into direct state
 * edits or new coroutines. Every state edit reads the current value and retries compareAndSet with
 * a GamesUiState.copy until no concurrent edit came in between. The StateHost methods give the
 * coroutine classes access to the state, the repository and the initialLoad flag.
 */
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chart.ChartScreen;
import kotlin.NoWhenBranchMatchedException;
import app.events.GameEvent;
import app.events.HideDialog;
import app.events.Initialize;
import app.events.Load;
import app.events.Refresh;
import app.events.Reset;
import app.events.Start;
import app.events.Sync;
import app.events.ToggleFutureGames;
import kotlinx.coroutines.flow.Flow;
import app.flow.internal.FlowUtil;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.internal.StateFlowWrapper;
import kotlinx.coroutines.channels.Channel;
import app.gamedetails.GamesUiState;
import kotlin.jvm.internal.Intrinsics;
import app.model.DeletionInfo;
import app.nav.NavigationHelpers;
import rating.RatingTrend;
import content.ContentRepository;
import stories.StoryRepository;
import time.TimeSpan;
import kotlin.time.DurationUnit;
import app.upload.ProfileRepository;

import kotlin.collections.EmptyList;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import java.time.Duration;
import java.time.Instant;

public final class GameViewModel extends ViewModel implements StateHost {

    /**
     * Starts true; the Start event passes it to reload, and setReady lets the coroutines change
     * it.
     */
    public boolean initialLoad;

    public final ContentRepository gameRepository;

    public final MutableStateFlow state;

    public final StateFlowWrapper uiState;

    public final Flow eventFlow;

    public final ProfileRepository profileRepository;

    public final Channel events;

    public final StoryRepository storyRepository;

    /**
     * The polling job started for a deletion deadline, or null; it is cancelled before being
     * replaced and when the deadline has passed.
     */
    public Job timerJob;

    public GameViewModel(final ContentRepository gameRepository, final ProfileRepository profileRepository, final StoryRepository storyRepository) {
        super();

        Intrinsics.checkNotNullParameter(gameRepository, "gameRepository");

        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");

        Intrinsics.checkNotNullParameter(storyRepository, "storyRepository");

        this.gameRepository = gameRepository;
        this.profileRepository = profileRepository;
        this.storyRepository = storyRepository;
        final EmptyList emptyList;
        // The initial state uses one shared empty list in all three list slots and starts with
        // RatingTrend.Still.
        this.state = FlowUtil.createStateFlow(new GamesUiState(false, null, 0, RatingTrend.Still, emptyList = EmptyList.INSTANCE, false, emptyList, false, false, null, false, true, emptyList, null));
        this.uiState = new StateFlowWrapper(this.state);
        this.events = NavigationHelpers.createChannel(0, 7, null);
        this.eventFlow = FlowUtil.receiveAsFlow(this.events);
        this.initialLoad = true;
        // The three collectors start when the view model is built and run in its viewModelScope,
        // so they stop when the view model is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileQuery(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new StateWatcher(this, null), 3);
    }

    /**
     * Turns an optional deletion deadline into the time left and stores it in state. The duration
     * from now to the date is built from its seconds and nanoseconds and clamped at zero. A
     * positive value is stored, while zero or a null deadline stores null. Example: a date 90
     * seconds ahead stores 90 seconds; a date 5 seconds ago becomes zero, cancels timerJob and
     * stores null.
     */
    public static final void applyExpiry(final GameViewModel $this, final DeletionInfo possibleDeadline) {
        $this.getClass();
        TimeSpan deletionInfo = null;
        final TimeSpan remaining;
        if (possibleDeadline != null) {
            final Duration between = Duration.between(Instant.now(), possibleDeadline.date);
            Intrinsics.checkNotNullExpressionValue(between, "between(...)");
            final long durationOfUnit = TimeSpan.plus(ChartScreen.durationOfUnit(between.getSeconds(), DurationUnit.SECONDS),
                    ChartScreen.intDurationOfUnit(between.getNano(), DurationUnit.NANOSECONDS));
            final TimeSpan duration = new TimeSpan(durationOfUnit);
            final TimeSpan zero = new TimeSpan(0L);
            // a deadline in the past counts as zero time left
            final TimeSpan clamped = duration.compareTo(zero) < 0 ? zero : duration;
            remaining = new TimeSpan(clamped.rawValue);
        }
        else {
            remaining = null;
        }
        if (remaining != null) {
            final int n = TimeSpan.SIZE_BITS;
            if (TimeSpan.compareRaw(remaining.rawValue, 0L) <= 0) {
                final Job timerJob = $this.timerJob;
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                $this.timerJob = null;
            }
            else {
                deletionInfo = remaining;
            }
        }
        else {
            deletionInfo = remaining;
        }
        MutableStateFlow state;
        Object p1;
        do {
            state = $this.state;
        } while (!state.compareAndSet(p1 = state.getValue(),
                GamesUiState.copy((GamesUiState)p1, false, null, 0, null, null, null, false, null, false, false, null, deletionInfo, 8191)));
    }

    // StateHost, as the first-commit coroutine bodies name this view model.
    @Override
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<GamesUiState> getState() {
        // Returns the mutable flow itself, so coroutine classes using StateHost can compareAndSet
        // on the same state.
        return this.state;
    }

    @Override
    public final ContentRepository getGameRepository() {
        return this.gameRepository;
    }

    @Override
    public final boolean isReady() {
        return this.initialLoad;
    }

    @Override
    public final void setReady(final boolean ready) {
        this.initialLoad = ready;
    }

    @Override
    public final void setLoading(final boolean loading) {
        setLoading(this, loading);
    }

    /**
     * Only the loading flag changes; the loop retries until the write lands on the value it read.
     */
    public static final void setLoading(final GameViewModel $this, final boolean b) {
        final MutableStateFlow state = $this.state;
        Object p1;
        while (!state.compareAndSet(p1 = state.getValue(),
                GamesUiState.copy((GamesUiState)p1, b, null, 0, null, null, null, false, null, false, false, null, null, 16382))) {}
    }

    /**
     * Starts two independent coroutines, ConfigWaiter and StateRefresher, with no ordering between
     * them; b is passed only to StateRefresher.
     */
    public final void reload(final boolean b) {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ConfigWaiter(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new StateRefresher(this, b, null), 3);
    }

    /**
     * Dispatches each event kind. Reset, ToggleFutureGames and HideDialog edit state in place;
     * Initialize, Load and Refresh launch coroutines; Sync and Start call reload. An event
     * matching none of these throws NoWhenBranchMatchedException, so a new GameEvent type needs
     * its own branch here.
     */
    public final void onEvent(final GameEvent gameEvent) {
        Intrinsics.checkNotNullParameter(gameEvent, "event");
        final MutableStateFlow state = this.state;
        if (gameEvent.equals(Reset.INSTANCE)) {
            Object p1;
            while (!state.compareAndSet(p1 = state.getValue(),
                    GamesUiState.copy((GamesUiState)p1, false, null, 0, null, null, null, false, null, false, false, null, null, 15871))) {}
            return;
        }
        if (gameEvent instanceof Initialize) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialSender(this, gameEvent, null), 3);
            return;
        }
        if (gameEvent instanceof Load) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadingSender(this, gameEvent, null), 3);
            return;
        }
        // Writes true on each call; HideDialog passes the same mask with false, so the two set and
        // clear one field.
        if (gameEvent.equals(ToggleFutureGames.INSTANCE)) {
            Object p4;
            while (!state.compareAndSet(p4 = state.getValue(),
                    GamesUiState.copy((GamesUiState)p4, false, null, 0, null, null, null, true, null, false, false, null, null, 16127))) {}
            return;
        }
        if (gameEvent.equals(HideDialog.INSTANCE)) {
            Object p6;
            while (!state.compareAndSet(p6 = state.getValue(),
                    GamesUiState.copy((GamesUiState)p6, false, null, 0, null, null, null, false, null, false, false, null, null, 16127))) {}
            return;
        }
        if (gameEvent.equals(Refresh.INSTANCE)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultDispatcher(this, null), 3);
            return;
        }
        if (gameEvent.equals(Sync.INSTANCE)) {
            this.reload(true);
            return;
        }
        if (!gameEvent.equals(Start.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Start passes initialLoad, where Sync always passes true.
        this.reload(this.initialLoad);
    }

}
