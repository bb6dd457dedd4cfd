/*
 * Holds an attempt count and an Instant that may be null, with equality and hashing that treat two
 * null instants as equal. Its only constructor takes a presence mask from
 * SendCodeResponseSerializer. That constructor needs both elements present in the input, even when
 * the nextGenAt value is null. The static $childSerializers array supplies the Instant serializer
 * at index 1; index 0 is null because attempts is a plain int.
 */
package app.auth.serialization;

import Y8.T_2;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Response body with the number of attempts and the time the next code may be generated,
 * which may be {@code null}.
 */
@Serializable
public final class SendCodeResponse {
    public final int attempts;
    public final Instant nextGenAt;

    public static final KSerializer[] $childSerializers;

    @Override
    public String toString() {
        return "SendCodeResponse(attempts=" + this.attempts + ", nextGenAt=" + this.nextGenAt + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.attempts);
        Instant instant = this.nextGenAt;
        // A null instant contributes 0. For example, attempts 3 and no instant give
        // Integer.hashCode(3) * 31 + 0 = 93.
        return result * 31 + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponse)) {
            return false;
        }
        SendCodeResponse sendCodeResponse = (SendCodeResponse) obj;
        if (this.attempts != sendCodeResponse.attempts) {
            return false;
        }
        Instant instant = this.nextGenAt;
        Instant instant2 = sendCodeResponse.nextGenAt;
        // Two nulls count as equal; one null and one non-null do not.
        if (instant == null) {
            if (instant2 != null) {
                return false;
            }
        }
        else if (instant2 == null || !Intrinsics.areEqual(instant, instant2)) {
            return false;
        }
        return true;
    }

    public static final SendCodeResponseCompanion Companion = new SendCodeResponseCompanion();

    /**
     * Bit 0 is attempts and bit 1 is nextGenAt. For example, mask 1 (no nextGenAt element) gives 1
     * & 3 = 1 and throws, while mask 3 with a null instant is accepted.
     */
    public SendCodeResponse(final int i, final int i2, final Instant instant) {
        super();
        if ((i & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SendCodeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attempts = i2;
        this.nextGenAt = instant;
    }

    static {

        KSerializer[] kSerializerArr = new KSerializer[]{
            null,
            new T_2(1)
        };
        $childSerializers = kSerializerArr;
    }
}
