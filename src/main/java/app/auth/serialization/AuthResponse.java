/*
 * Holds a single token string, with equality and hashing on the token alone. Its only constructor
 * is the mask constructor that AuthResponseSerializer calls.
 */
package app.auth.serialization;

import app.route.RouteBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Response body carrying a token.
 */
@Serializable
public final class AuthResponse {
    public final String token;

    @Override
    public String toString() {
        return RouteBuilder.appendTail(new StringBuilder("AuthResponse(token="), this.token, ")");
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((AuthResponse) obj).token);
    }

    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();

    /**
     * Bit 0 means the token was decoded. For example, mask 0 gives 0 & 1 = 0, so the missing-field
     * exception is thrown before the token is assigned.
     */
    public AuthResponse(final String str, final int i) {
        super();
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
    }
}
