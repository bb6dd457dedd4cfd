/*
 * Handles four different flows with one FlowCollector, with the kind passed at construction
 * choosing the handler. Kind 0 takes chat items and either starts a FileItem at once or queues it.
 * Kinds 1 and 2 react to playback ending and to errors by draining that queue. Any other kind
 * handles voice input events and writes them into the owner's uiState. The pendingEvents queue,
 * the drainPending flag and pendingTimestamp are shared with DrainQueue, ClearPendingTimer and the
 * owner.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import playback.RecordState;
import game.chat.FileItem;
import game.chat.Item;
import app.chat.ListeningStarted;
import game.chat.PartialResult;
import game.chat.ResultEvent;
import game.chat.StopEvent;
import game.chat.TextEvent;
import game.chat.VoiceEvent;
import app.chat.action.ClearMessage;
import app.chat.action.ShowMessage;
import app.motion.ListeningState;
import app.chat.state.ChatUiState;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Objects;

public final class EventCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for items, 1 for playback state, 2 for errors, and anything
     * else for voice events.
     */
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
                        n2.A_2 editor = viewModel.messageAudioPlayer.player;
                        editor.getClass();
                        int count = editor.k().o();
                        ArrayDeque pendingEvents = viewModel.pendingEvents;
                        // A FileItem starts right away only when the player reports a count of
                        // zero or less and nothing is queued. Otherwise it goes to the back of the
                        // queue, so items never overtake earlier ones.
                        if (count <= 0 && pendingEvents.isEmpty()) {
                            // Busy is set true only for an item with empty text.
                            viewModel.setBusy(fileItem.text.length() == 0);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VolumeAwareUpdater(viewModel, fileItem, null));
                        } else {
                            pendingEvents.addLast(fileItem);
                        }
                    } else {
                        // Any other item only records its id, which ClearPendingTimer later looks
                        // up in the item list.
                        viewModel.pendingTimestamp = item.getId();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Only the Ended state drains the queue; every other playback state is ignored.
                if ((RecordState) obj == RecordState.Ended) {
                    ChatViewModel viewModel = this.owner;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrainQueue(viewModel, null));
                }
                return Unit.INSTANCE;
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    ChatViewModel viewModel = this.owner;
                    // When playback is idle, the queue is drained now. Otherwise only the
                    // drainPending flag is set and no drain is launched here.
                    if (((MutableStateFlow) viewModel.messageAudioPlayer.playbackState).getValue() == RecordState.Idle) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrainQueue(viewModel, null));
                    } else {
                        viewModel.drainPending = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VoiceEvent event = (VoiceEvent) obj;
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
                        // Mask 7 (binary 0111) leaves the first three fields at their current
                        // values and sets only the fourth to Listening.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ChatUiState.copy((ChatUiState) value, false, null, false, ListeningState.Listening, 7))) {}
                    } else if (event instanceof TextEvent) {
                        TextEvent partial = (TextEvent) event;
                        // Text over 200 characters is not shown: the assistant is stopped and
                        // SaveDelayer is launched with ShowMessage. A 201-character message takes
                        // this path, while a 200-character one updates the text field.
                        if (partial.message.length() > 200) {
                            viewModel.assistantManager.stop(true);
                            ShowMessage notice = ShowMessage.INSTANCE;
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDelayer(viewModel, notice, null));
                        } else {
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            // Mask 13 (binary 1101) keeps every field but the second, which takes
                            // the partial message.
                            while (!uiState.compareAndSet(value = uiState.getValue(), ChatUiState.copy((ChatUiState) value, false, partial.message, false, null, 13))) {}
                        }
                    } else if (event instanceof PartialResult) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        ChatUiState state;
                        PartialResult result;
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            state = (ChatUiState) value;
                            result = (PartialResult) event;
                        } while (!uiState.compareAndSet(current, ChatUiState.copy(state, false, result.message, false, null, 13)));
                        String text = result.message;
                        // Once the state holds the final text, the same string goes to sendText as
                        // both arguments.
                        viewModel.sendText(text, text);
                    } else if (event instanceof ResultEvent) {
                        // Only a failure of type B3.c_2 clears the text and launches SaveDelayer
                        // with ClearMessage; resetInputMode runs for every ResultEvent.
                        if (((ResultEvent) event).throwable instanceof B3.c_2) {
                            MutableStateFlow uiState = viewModel.uiState;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(), ChatUiState.copy((ChatUiState) value, false, "", false, null, 13))) {}
                            ClearMessage notice = ClearMessage.INSTANCE;
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDelayer(viewModel, notice, null));
                        }
                        viewModel.resetInputMode();
                    } else {
                        // StopEvent is the last accepted event; any other event type throws B3.c_2
                        // from emit.
                        if (!Intrinsics.areEqual(event, StopEvent.INSTANCE)) {
                            throw new B3.c_2();
                        }
                        viewModel.resetInputMode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
