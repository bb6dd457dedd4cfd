/*
 * Holds a single wsUrl string, which falls back to "" when the constructor's bitmask says it was
 * not supplied. Equality, hashing and text output all depend on that string.
 */
package app.response;

import U1.s_2;

import s8.k;

@U8.g_2
public final class SocketAuthResponse {
    public final String wsUrl;
    public static final SocketAuthResponseCompanion Companion = new SocketAuthResponseCompanion();

    public SocketAuthResponse(String wsUrl, int seen) {
        // Bit 1 of seen marks wsUrl as supplied. Without it, any passed value is ignored.
        if ((seen & 1) == 0) {
            this.wsUrl = "";
        } else {
            this.wsUrl = wsUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocketAuthResponse)) {
            return false;
        }
        SocketAuthResponse other = (SocketAuthResponse) o;
        if (!k.a(wsUrl, other.wsUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on wsUrl directly, so the field must hold a string.
        return wsUrl.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.m(new StringBuilder("SocketAuthResponse(wsUrl="), wsUrl, ")");
    }
}
