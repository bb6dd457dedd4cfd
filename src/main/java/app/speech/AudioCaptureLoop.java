/*
 * Runs as the coroutine body that streams microphone audio for a SpeechSession. Each pass reads
 * into one shared buffer from the session's current AudioRecord and sends only the bytes read as a
 * binary frame on the socket manager's WebSocket. The recorder is read from session.audioRecord
 * afresh on every pass, so once SpeechSession.stop nulls it, the next pass ends the loop. On any
 * exception it calls session.stop(false) and returns.
 */
package app.speech;

import android.media.AudioRecord;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AudioCaptureLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SpeechSession session;
    public final byte[] buffer;

    public AudioCaptureLoop(SpeechSession speechSession, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.session = speechSession;
        this.buffer = bArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh copy bound to the given scope through create, then runs its body
        // once with Unit. Whatever invokeSuspend returns is dropped and Unit is returned.
        AudioCaptureLoop audioCaptureLoop = (AudioCaptureLoop) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        audioCaptureLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AudioCaptureLoop audioCaptureLoop = new AudioCaptureLoop(this.session, this.buffer, continuation);
        // The scope is kept so invokeSuspend can pass it to J8.y_2.q on every pass.
        audioCaptureLoop.scope = obj;
        return audioCaptureLoop;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Streams recorded audio to the socket until the scope ends, reading stops or an error occurs
        while (true) {
            try {
                if (!J8.y_2.q(coroutineScope)) {
                    break;
                }
                AudioRecord audioRecord = this.session.audioRecord;
                byte[] bArr = this.buffer;
                Integer num = null;
                if (audioRecord != null) {
                    num = new Integer(audioRecord.read(bArr, 0, bArr.length));
                }
                // Any negative read result ends streaming, and a null recorder gives null here,
                // which also ends it. A read of zero passes and sends an empty frame.
                if (num == null || num.intValue() < 0 || !J8.y_2.q(coroutineScope)) {
                    break;
                }
                ClassBoundFactory classBoundFactory = this.session.webSocketManager;
                okio.ByteString audioChunk = okio.ByteString.EMPTY;
                // Only the first num bytes are wrapped: a read of 1200 into a 4000-byte buffer
                // sends 1200 bytes and none left from an earlier pass.
                okio.ByteString wrapBytes = okio.ByteString.of(this.buffer, 0, num.intValue());
                classBoundFactory.getClass();
                T2.c_2 tree = ac.a_2.a;
                int length = wrapBytes.size();
                Object[] args = new Object[0];
                tree.getClass();
                T2.c_2.f(args);
                okhttp3.WebSocket chunkSink = classBoundFactory.socket;
                // When socket is null the chunk is dropped and the loop keeps reading.
                if (chunkSink != null) {
                    chunkSink.send(wrapBytes);
                }
            } catch (Exception e) {
                T2.c_2 tree = ac.a_2.a;
                Object[] args = new Object[0];
                tree.getClass();
                T2.c_2.m(args);
                // stop(false) releases the recorder but leaves recording set, so its
                // StopSttSession step still runs and no StopEvent is emitted here.
                this.session.stop(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
