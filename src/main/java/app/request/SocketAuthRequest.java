/*
 * Holds the user id and token for socket authentication. It is serialized by
 * SocketAuthRequestSerializer, which the companion exposes.
 */
package app.request;

import Y8.U_2;

@U8.g_2
public final class SocketAuthRequest {
    public static final SocketAuthRequestCompanion Companion = new SocketAuthRequestCompanion();
    public final int userId;
    public final String token;

    public SocketAuthRequest(String token, int userId) {
        s8.k.f(token, "token");
        this.userId = userId;
        this.token = token;
    }

    /**
     * Used by the deserializer: i is the bitmask of decoded fields (bit 0 user_id, bit 1 token).
     * For example, only user_id present gives mask 1, and 1 & 3 ≠ 3, so U_2.h is called. The throw
     * null after it means this constructor never completes on that path.
     */
    public SocketAuthRequest(String str, int i, int i2) {
        if (3 != (i & 3)) {
            U_2.h(i, 3, SocketAuthRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = i2;
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketAuthRequest)) {
            return false;
        }
        SocketAuthRequest socketAuthRequest = (SocketAuthRequest) obj;
        return this.userId == socketAuthRequest.userId && s8.k.a(this.token, socketAuthRequest.token);
    }

    public final int hashCode() {
        // Combines both fields that equals compares, so equal requests hash alike.
        return this.token.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    public final String toString() {
        return "SocketAuthRequest(userId=" + this.userId + ", token=" + this.token + ")";
    }
}
