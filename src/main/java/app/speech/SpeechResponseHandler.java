/*
 * Routes socket responses for one speech-to-text request into the session's voice events. start
 * registers it under the StartSttSession id, passing a pair whose a is that id and whose b is the
 * socket manager; removing that id from pendingRequests and pendingResponses unregisters it. Live
 * texts become TextEvents, finished texts PartialResults, a no-data event a ResultEvent with an
 * error plus stop(false), and the reply to the request ends the session with a StopEvent.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import app.request.SocketMessageHandler;

import app.response.BasicSocketResponse;
import app.response.FinishedSttResponse;
import app.response.LiveSttResponse;
import socket.NoDataSttResponse;
import app.response.SocketMessageType;
import app.response.SocketResponse;
import app.response.SttResult;

import game.chat.PartialResult;
import game.chat.ResultEvent;
import game.chat.StopEvent;
import game.chat.TextEvent;

public final class SpeechResponseHandler implements SocketMessageHandler {
    public final SpeechSession onMessage;

    public SpeechResponseHandler(SpeechSession speechSession) {
        this.onMessage = speechSession;
    }

    @Override
    public final void encode(r5.g_2 pair, Z8.x_2 frame, SocketResponse socketResponse) {
        Intrinsics.checkNotNullParameter(socketResponse, "response");
        // Once the session is no longer recording, a late message only unregisters this handler
        // and is otherwise ignored.
        if (!this.onMessage.recording) {
            ClassBoundFactory classBoundFactory = (ClassBoundFactory) pair.b;
            String str = (String) pair.a;
            classBoundFactory.pendingRequests.remove(str);
            classBoundFactory.pendingResponses.remove(str);
            return;
        }
        if (socketResponse.type == SocketMessageType.Event) {
            if (socketResponse instanceof LiveSttResponse) {
                T2.c_2 tree = ac.a_2.a;
                SttResult data = ((LiveSttResponse) socketResponse).data;
                String text = data.text;
                Object[] args = new Object[0];
                tree.getClass();
                T2.c_2.f(args);
                this.onMessage.emit(new TextEvent(data.text));
                return;
            } else if (socketResponse instanceof FinishedSttResponse) {
                T2.c_2 tree = ac.a_2.a;
                SttResult data = ((FinishedSttResponse) socketResponse).data;
                String text = data.text;
                Object[] args = new Object[0];
                tree.getClass();
                T2.c_2.f(args);
                this.onMessage.emit(new PartialResult(data.text));
                return;
            } else {
                if (socketResponse instanceof NoDataSttResponse) {
                    T2.c_2 tree = ac.a_2.a;
                    Object[] args = new Object[0];
                    tree.getClass();
                    T2.c_2.f(args);
                    this.onMessage.emit(new ResultEvent(new kotlin.NoWhenBranchMatchedException("Speech-to-text session did not receive any data")));
                    // stop(false) leaves recording set, so StopEvent comes later from the Response
                    // branch below, not here.
                    this.onMessage.stop(false);
                    return;
                }
                // Other event types are ignored.
                return;
            }
        }
        // Only a BasicSocketResponse of type Response closes the session; anything else is
        // dropped.
        if (socketResponse.type != SocketMessageType.Response || !(socketResponse instanceof BasicSocketResponse)) {
            return;
        }
        ClassBoundFactory classBoundFactory2 = (ClassBoundFactory) pair.b;
        String str2 = (String) pair.a;
        classBoundFactory2.pendingRequests.remove(str2);
        classBoundFactory2.pendingResponses.remove(str2);
        // Clearing recording lets the next start begin a new session.
        this.onMessage.recording = false;
        this.onMessage.emit(StopEvent.INSTANCE);
    }
}
