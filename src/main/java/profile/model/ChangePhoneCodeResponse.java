/*
 * Value object pairing an attempts count with a nextGenAt instant that may be null, built by
 * ChangePhoneCodeResponseSerializer through the masked constructor and compared field by field.
 */
package profile.model;

import Y8.T_2;
import Y8.U_2;

import s8.k;

import java.time.Instant;

@U8.g_2
public final class ChangePhoneCodeResponse {
    public static final ChangePhoneCodeResponseCompanion Companion = new ChangePhoneCodeResponseCompanion();
    /**
     * Slot 1 holds the serializer for nextGenAt; slot 0 is null because the int attempts field is
     * handled without an entry here.
     */
    public static final U8.a_2[] childSerializers = {null, new T_2(1)};
    public final int attempts;
    public final Instant nextGenAt;

    /**
     * i is the presence mask from the decoder, bit 1 for attempts and bit 2 for nextGenAt; a mask
     * of 1 fails because 1 & 3 is 1, not 3.
     */
    public ChangePhoneCodeResponse(int i, int i2, Instant instant) {
        // Both fields are required; report the missing ones.
        if (3 != (i & 3)) {
            U_2.h(i, 3, ChangePhoneCodeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.attempts = i2;
        this.nextGenAt = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneCodeResponse)) {
            return false;
        }
        ChangePhoneCodeResponse changePhoneCodeResponse = (ChangePhoneCodeResponse) obj;
        if (this.attempts != changePhoneCodeResponse.attempts) {
            return false;
        }
        return k.a(this.nextGenAt, changePhoneCodeResponse.nextGenAt);
    }

    @Override
    public final int hashCode() {
        // A null nextGenAt contributes 0, so attempts 2 with no instant hashes to 2 * 31 = 62.
        int hashCode = Integer.hashCode(this.attempts) * 31;
        Instant instant = this.nextGenAt;
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangePhoneCodeResponse(attempts=" + this.attempts + ", nextGenAt=" + this.nextGenAt + ")";
    }
}
