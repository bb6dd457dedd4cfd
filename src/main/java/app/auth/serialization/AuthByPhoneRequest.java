/*
 * Holds the phone, code and market of a phone request body, with value equality and hashing over
 * all three fields. It has two constructors: the public one rejects a null phone or code, and the
 * mask constructor is called by AuthByPhoneRequestSerializer after decoding. The static
 * $childSerializers array gives the serializer the enum serializer for market at index 2. Slots 0
 * and 1 are null because the two strings need no entry there.
 */
package app.auth.serialization;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body carrying a phone number, a code and a market.
 */
@Serializable
public final class AuthByPhoneRequest {
    public final String code;
    public final Market market;
    public final String phone;

    public AuthByPhoneRequest(final String phone, final String code, final Market market) {
        super();
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
        this.market = market;
    }

    @Override
    public String toString() {
        return "AuthByPhoneRequest(phone=" + this.phone + ", code=" + this.code + ", market=" + this.market + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31 in the same field order equals
        // compares them, so objects equal by equals hash alike.
        return (((this.phone.hashCode() * 31) + this.code.hashCode()) * 31) + this.market.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthByPhoneRequest)) {
            return false;
        }
        AuthByPhoneRequest authByPhoneRequest = (AuthByPhoneRequest) obj;
        if (!Intrinsics.areEqual(this.phone, authByPhoneRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, authByPhoneRequest.code)) {
            return false;
        }
        // market is an enum, so reference comparison is equality here.
        return this.market == authByPhoneRequest.market;
    }

    public static final KSerializer[] $childSerializers;

    static {
        // Slot positions match the descriptor's element indices: phone 0, code 1, market 2.
        KSerializer[] kSerializerArr = new KSerializer[]{
            null,
            null,
            new EnumSerializer("ru.synedor.auth.data.model.Market", Market.values())
        };
        $childSerializers = kSerializerArr;
    }

    public static final AuthByPhoneRequestCompanion Companion = new AuthByPhoneRequestCompanion();

    /**
     * Bit 0 marks phone as decoded, bit 1 code and bit 2 market, and all three are required. For
     * example, mask 5 (phone and market only) gives 5 & 7 = 5, not 7, so the missing-field
     * exception is thrown for the absent code.
     */
    public AuthByPhoneRequest(final int i, final String str, final String str2, final Market market) {
        super();
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AuthByPhoneRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; the throw null only satisfies Java's
            // flow analysis.
            throw null;
        }
        this.phone = str;
        this.code = str2;
        this.market = market;
    }
}
