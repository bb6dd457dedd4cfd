/*
 * Declares one callback receiving a context, a payload and a parsed SocketResponse.
 */
package app.request;

import app.response.SocketResponse;

import Z8.x_2;

public interface SocketMessageHandler {
    void encode(r5.g_2 context, x_2 payload, SocketResponse response);
}
