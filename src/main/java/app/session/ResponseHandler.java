/*
 * Completes a waiting coroutine from a socket reply. encode decodes the raw JSON element into a
 * SocketPayload with the GameSyncManager's Json codec and removes the request's key from the
 * SpeechTracker's pending and waiting collections. It then resumes the stored continuation with
 * Unit on success or with a RequestFailure otherwise. Replies that are not BasicSocketResponse, or
 * that fail to decode, leave the continuation untouched.
 */
package app.session;

import app.request.SocketMessageHandler;
import app.speech.SpeechTracker;
import coroutines.CancellableContinuation;
import data.RequestEntry;
import errors.RequestFailure;
import json.Json;
import json.JsonElement;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import app.response.BasicSocketResponse;
import socket.SocketPayload;
import app.response.SocketResponse;
import app.ui.common.AppComposables;

public final class ResponseHandler implements SocketMessageHandler {
    public final GameSyncManager service;
    public final CancellableContinuation continuation;

    public ResponseHandler(GameSyncManager gameSyncManager, CancellableContinuation cancellableContinuation) {
        this.service = gameSyncManager;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void encode(RequestEntry requestEntry, JsonElement encodedMessage, SocketResponse socketResponse) {
        Intrinsics.checkNotNullParameter(socketResponse, "response");
        // Other response types return before anything is changed, so the tracker keeps the
        // request.
        if (!(socketResponse instanceof BasicSocketResponse)) {
            return;
        }
        SocketPayload socketPayload;
        try {
            Json jsonCodec = this.service.json;
            socketPayload = (SocketPayload) jsonCodec.decodeFromJsonElement(SocketPayload.Companion.serializer(), encodedMessage);
        } catch (IllegalArgumentException unused) {
            Logger.warn(new Object[0]);
            return;
        }
        SpeechTracker requestData = (SpeechTracker) requestEntry.value;
        // The key leaves both collections before the resume, so the request is already marked
        // finished when the continuation is resumed.
        requestData.pending.remove(requestEntry.key);
        requestData.waiting.remove(requestEntry.key);
        Object obj = socketPayload.outcome.success ? Unit.INSTANCE : AppComposables.wrapFailure(new RequestFailure());
        this.continuation.resumeWith(new Result(obj));
    }
}
