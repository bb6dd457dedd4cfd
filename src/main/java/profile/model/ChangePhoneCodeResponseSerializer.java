/*
 * Reads and writes ChangePhoneCodeResponse as a two-field structure of attempts and nextGenAt,
 * both declared with false in the descriptor. Decoding loops over field indices until -1 and
 * records each field that arrives in a bit mask. It then passes the mask to the class constructor,
 * which stops on incomplete input. Encoding writes index 0, then index 1, then closes the
 * structure.
 */
package profile.model;

import Y8.E_2;
import Y8.W_2;
import Y8.z_2;

import a9.v_2;

import q9.d_2;

import s8.k;

import java.time.Instant;

public final class ChangePhoneCodeResponseSerializer implements z_2 {
    public static final ChangePhoneCodeResponseSerializer INSTANCE = new ChangePhoneCodeResponseSerializer();
    private static final W8.g_2 descriptor;

    static {
        // The descriptor's field order fixes the indices used below: attempts is 0 and nextGenAt
        // is 1.
        W_2 descriptorBuilder = new W_2("ru.synedor.profile.data.model.ChangePhoneCodeResponse", INSTANCE, 2);
        descriptorBuilder.m("attempts", false);
        descriptorBuilder.m("nextGenAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 child = decoder.h(serialDescriptor);
        U8.a_2[] serializerArr = ChangePhoneCodeResponse.childSerializers;
        Instant instant = null;
        // Bit mask of the fields read so far.
        int i = 0;
        int i2 = 0;
        // Loop flag, cleared once the index comes back as -1.
        int i3 = 1;
        while (i3 != 0) {
            int size = child.z(serialDescriptor);
            if (size == -1) {
                i3 = 0;
            } else if (size == 0) {
                i2 = child.w(serialDescriptor, 0);
                i |= 1;
            } else {
                if (size != 1) {
                    // Any index other than -1, 0 or 1 is unknown for this two-field type and
                    // aborts decoding.
                    throw new U8.i_2(size);
                }
                // The current instant is passed in along with the slot-1 serializer from
                // ChangePhoneCodeResponse.childSerializers.
                instant = (Instant) child.a(serialDescriptor, 1, serializerArr[1], instant);
                i |= 2;
            }
        }
        child.B(serialDescriptor);
        // Example: input carrying only attempts leaves the mask at 1, which the constructor
        // rejects.
        return new ChangePhoneCodeResponse(i, i2, instant);
    }

    @Override
    public final U8.a_2[] b() {
        U8.a_2[] serializerArr = ChangePhoneCodeResponse.childSerializers;
        // Field serializers in index order: E_2.a for the int and the slot-1 serializer wrapped by
        // d_2.c0 for the instant.
        return new U8.a_2[]{E_2.a, d_2.c0(serializerArr[1])};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ChangePhoneCodeResponse changePhoneCodeResponse = (ChangePhoneCodeResponse) value;
        k.f(changePhoneCodeResponse, "value");
        W8.g_2 serialDescriptor = descriptor;
        v_2 child = encoder.a(serialDescriptor);
        child.l(0, changePhoneCodeResponse.attempts, serialDescriptor);
        child.o(serialDescriptor, 1, ChangePhoneCodeResponse.childSerializers[1], changePhoneCodeResponse.nextGenAt);
        // Both fields are written unconditionally before the structure opened by encoder.a is
        // closed.
        child.u(serialDescriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
