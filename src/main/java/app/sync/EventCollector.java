package app.sync;

import androidx.lifecycle.ViewModelKt;

import app.audio.PlaybackState;
import app.chat.FileItem;
import app.chat.FinalResult;
import app.chat.Item;
import app.chat.ListeningStarted;
import app.chat.PartialResult;
import app.chat.RecognitionEnded;
import app.chat.RecognitionError;
import app.chat.RecognitionEvent;
import app.errors.NoInputError;
import app.notice.NoInputNotice;
import app.notice.TooLongInputNotice;
import app.service.IdleState;
import app.motion.ListeningState;
import app.state.SettingsState;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Objects;

/**
 * One collector class serves four flows, chosen by kind: 0 new items, 1 playback state, 2 errors,
 * and any other value recognition events.
 */
public final class EventCollector implements FlowCollector {
    public final int kind;
    public final ChatViewModel owner;

    public EventCollector(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.owner = chatViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Item item = (Item) obj;
                    boolean isFileItem = item instanceof FileItem;
                    ChatViewModel viewModel = this.owner;
                    if (isFileItem) {
                        FileItem fileItem = (FileItem) item;
                        n2.A_2 editor = viewModel.messageAudioPlayer.editor;
                        editor.getClass();
                        int count = editor.k().o();
                        ArrayDeque pendingEvents = viewModel.pendingEvents;
                        // Plays the file item at once only when the editor reports nothing in
                        // progress and no earlier item is queued; otherwise queues it so order is
                        // kept.
                        if (count <= 0 && pendingEvents.isEmpty()) {
                            // An item with empty text marks the model busy.
                            viewModel.setBusy(fileItem.text.length() == 0);
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new VolumeAwareUpdater(viewModel, fileItem, null), 3);
                        } else {
                            pendingEvents.addLast(fileItem);
                        }
                    } else {
                        // Non-file items are remembered by id so the item-list collector can react
                        // when the item appears.
                        viewModel.pendingTimestamp = item.getId();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Only the end of playback starts draining the queue.
                if ((PlaybackState) obj == PlaybackState.Ended) {
                    ChatViewModel viewModel = this.owner;
                    viewModel.getClass();
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new DrainQueue(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    ChatViewModel viewModel = this.owner;
                    // After an error the queue drains now if the service is idle; otherwise
                    // drainPending defers it.
                    if (((MutableStateFlow) viewModel.audioService.controller.state).getValue() instanceof IdleState) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new DrainQueue(viewModel, null), 3);
                    } else {
                        viewModel.drainPending = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RecognitionEvent event = (RecognitionEvent) obj;
                    T2.c_2 logger = ac.a_2.a;
                    Objects.toString(event);
                    Object[] args = new Object[0];
                    logger.getClass();
                    T2.c_2.f(args);
                    boolean started = Intrinsics.areEqual(event, ListeningStarted.INSTANCE);
                    ChatViewModel viewModel = this.owner;
                    // Each loop retries the compare-and-set until the state update wins
                    if (started) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                SettingsState.copy((SettingsState) value, false, null, false, ListeningState.Listening, 7))) {}
                    } else if (event instanceof PartialResult) {
                        PartialResult partial = (PartialResult) event;
                        // Partial text over 200 characters stops the recognizer and shows a notice
                        // instead of updating the text.
                        if (partial.text.length() > 200) {
                            viewModel.recognizer.stop(true);
                            TooLongInputNotice notice = TooLongInputNotice.INSTANCE;
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new NoticeSender(viewModel, notice, null), 3);
                        } else {
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(), SettingsState.copy((SettingsState) value, false, partial.text, false, null, 13))) {}
                        }
                    } else if (event instanceof FinalResult) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        SettingsState state;
                        FinalResult result;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (SettingsState) value;
                            result = (FinalResult) event;
                        } while (!uiState.compareAndSet(current, SettingsState.copy(state, false, result.text, false, null, 13)));
                        String text = result.text;
                        // The final text is written to state before it is submitted.
                        viewModel.submitText(text, text);
                    } else if (event instanceof RecognitionError) {
                        // No-input errors clear the text and show a notice; every error then
                        // resets the input mode.
                        if (((RecognitionError) event).error instanceof NoInputError) {
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(), SettingsState.copy((SettingsState) value, false, "", false, null, 13))) {}
                            NoInputNotice notice = NoInputNotice.INSTANCE;
                            BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new NoticeSender(viewModel, notice, null), 3);
                        }
                        ChatViewModel.resetInputMode(viewModel);
                    } else {
                        // Any event not handled above must be RecognitionEnded, otherwise an
                        // exception is thrown.
                        if (!Intrinsics.areEqual(event, RecognitionEnded.INSTANCE)) {
                            throw new B3.c_2();
                        }
                        ChatViewModel.resetInputMode(viewModel);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
