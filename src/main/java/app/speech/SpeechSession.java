/*
 * Drives one speech-to-text session over the shared socket manager. start sends StartSttSession;
 * on success the response handler is registered under its id, and record opens the microphone and
 * launches AudioCaptureLoop, which streams audio until stop clears the recorder. Results and state
 * changes go through emit, which hands each VoiceEvent to a task on the session scope. recording,
 * audioRecord and recognitionJob are shared by these calls, and start, record and stop are
 * synchronized on the session.
 */
package app.speech;

import android.content.Context;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.request.StartSttSession;
import app.request.StopSttSession;

import app.coroutines.x_2;

import game.chat.StopEvent;
import game.chat.VoiceEvent;

public final class SpeechSession {
    public AudioRecord audioRecord;
    public final O8.c_2 scope;
    public J8.i0_2 recognitionJob;
    /**
     * Set from send's result in start and cleared by the handler's Response branch or stop(true);
     * start does nothing while it is set.
     */
    public boolean recording;
    public final Context context;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final M8.T_2 eventChannel;
    public final M8.O state;
    public final ClassBoundFactory webSocketManager;
    public final int bufferSize;
    public final SpeechResponseHandler responseHandler;

    public SpeechSession(Context context, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2, ClassBoundFactory classBoundFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(classBoundFactory, "gameWebSocketManager");
        this.context = context;
        this.dispatcher = coroutineDispatcher2;
        this.webSocketManager = classBoundFactory;
        this.scope = J8.y_2.a(x_2.A(coroutineDispatcher, J8.y_2.c()));
        // Four times the minimum buffer at 44,100 Hz; a minimum of 3,584 bytes gives reads of up
        // to 14,336 bytes.
        this.bufferSize = AudioRecord.getMinBufferSize(44100, 16, 2) * 4;
        M8.T_2 createChannel = M8.k.a(0, 0, null, 7);
        this.eventChannel = createChannel;
        this.state = M8.k.q(createChannel, this.scope, M8.W_2.a(0L, 3), StopEvent.INSTANCE);
        J8.y_2.t(this.scope, null, null, new SessionStartTask(this, null), 3);
        this.responseHandler = new SpeechResponseHandler(this);
    }

    public final void emit(VoiceEvent voiceEvent) {
        // Returns at once; the event is delivered by a ProviderBase task launched on the scope.
        ProviderBase providerBase = new ProviderBase(this, voiceEvent, null);
        J8.y_2.t(this.scope, null, null, providerBase, 3);
    }

    /**
     * Starts a session: once the server takes StartSttSession, its live and final texts come to the
     * response handler under that request's id, and the microphone's audio streams over the socket.
     * Does nothing while a session is recording.
     */
    public final synchronized void start() {
        if (this.recording) {
            return;
        }
        StartSttSession request = new StartSttSession();
        String id = request.id;
        // recording takes the value send returns, so a send returning false leaves the session not
        // recording.
        this.recording = this.webSocketManager.send(request, () -> {
            this.webSocketManager.pendingResponses.put(id, response -> {
                this.responseHandler.encode(new r5.g_2(id, this.webSocketManager), null, response);
                return Unit.INSTANCE;
            });
            record();
            return Unit.INSTANCE;
        }, error -> {
            // A failed request ends the session fully: stop(true) clears recording and emits
            // StopEvent.
            stop(true);
            return Unit.INSTANCE;
        });
    }

    private synchronized void record() {
        // record needs recording set; otherwise it opens nothing.
        if (!this.recording) {
            return;
        }
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, 16, 2, this.bufferSize);
        audioRecord.startRecording();
        this.audioRecord = audioRecord;
        // The chat's main button turns to stop listening (EventCollector).
        emit(app.chat.ListeningStarted.INSTANCE);
        // Each run gets its own buffer of bufferSize bytes and runs on the second dispatcher given
        // to the constructor.
        this.recognitionJob = J8.y_2.t(this.scope, this.dispatcher, null, new AudioCaptureLoop(this, new byte[this.bufferSize], null), 2);
    }

    public final synchronized void stop(boolean z) {
        J8.i0_2 job = this.recognitionJob;
        if (job != null) {
            job.d(null);
        }
        this.recognitionJob = null;
        AudioRecord audioRecord = this.audioRecord;
        if (audioRecord != null) {
            audioRecord.stop();
        }
        AudioRecord audioRecord2 = this.audioRecord;
        if (audioRecord2 != null) {
            audioRecord2.release();
        }
        // Nulling audioRecord also ends AudioCaptureLoop on its next pass, since it reads the
        // recorder afresh each time.
        this.audioRecord = null;
        // StopSttSession is passed to z5.e_2.J only while recording is set, so a stop after the
        // session has ended sends nothing.
        if (this.recording) {
            z5.e_2.J(this.webSocketManager, new StopSttSession(), null, 6);
        }
        // With false, recording stays set and StopEvent is left to SpeechResponseHandler's
        // Response branch.
        if (z) {
            this.recording = false;
            emit(StopEvent.INSTANCE);
        }
    }
}
