/*
 * Holds the phone number of a send-code request, with equality and hashing on phone. The public
 * constructor rejects a null phone. The mask constructor, called by SendCodeRequestSerializer,
 * instead requires bit 0 and otherwise throws the missing-field exception.
 */
package app.auth.serialization;

import app.route.RouteBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body carrying the phone number a code is sent to.
 */
@Serializable
public final class SendCodeRequest {
    public final String phone;

    public SendCodeRequest(final String phone) {
        super();
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public String toString() {
        return RouteBuilder.appendTail(new StringBuilder("SendCodeRequest(phone="), this.phone, ")");
    }

    @Override
    public int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((SendCodeRequest) obj).phone);
    }

    public static final SendCodeRequestCompanion Companion = new SendCodeRequestCompanion();

    /**
     * For example, a decode with no phone element gives mask 0, and 0 & 1 = 0 fails the check
     * before phone is assigned.
     */
    public SendCodeRequest(final String str, final int i) {
        super();
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SendCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = str;
    }
}
