/*
 * Converts ChangePhoneConfirmRequest to and from a two-field structure, with phone at index 0 and
 * code at index 1, both plain strings. Decoding accepts the fields in whatever order the decoder
 * yields them and marks each in a mask. The class constructor then checks that both arrived.
 */
package profile.model;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

import a9.v_2;

import s8.k;

public final class ChangePhoneConfirmRequestSerializer implements z_2 {
    public static final ChangePhoneConfirmRequestSerializer INSTANCE = new ChangePhoneConfirmRequestSerializer();
    private static final W8.g_2 descriptor;

    static {
        W_2 descriptorBuilder = new W_2("ru.synedor.profile.data.model.ChangePhoneConfirmRequest", INSTANCE, 2);
        descriptorBuilder.m("phone", false);
        descriptorBuilder.m("code", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 child = decoder.h(serialDescriptor);
        // Bit mask of the fields read so far.
        int i = 0;
        String str = null;
        String str2 = null;
        int i2 = 1;
        while (i2 != 0) {
            int size = child.z(serialDescriptor);
            if (size == -1) {
                i2 = 0;
            } else if (size == 0) {
                str = child.A(serialDescriptor, 0);
                i |= 1;
            } else {
                if (size != 1) {
                    // An index beyond 1 does not belong to this type and ends decoding with an
                    // exception.
                    throw new U8.i_2(size);
                }
                str2 = child.A(serialDescriptor, 1);
                i |= 2;
            }
        }
        child.B(serialDescriptor);
        // Example: phone then code moves the mask from 1 to 3, so construction passes.
        return new ChangePhoneConfirmRequest(i, str, str2);
    }

    @Override
    public final U8.a_2[] b() {
        return new U8.a_2[]{h0_2.a, h0_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ChangePhoneConfirmRequest changePhoneConfirmRequest = (ChangePhoneConfirmRequest) value;
        k.f(changePhoneConfirmRequest, "value");
        W8.g_2 serialDescriptor = descriptor;
        v_2 child = encoder.a(serialDescriptor);
        // Written in descriptor order, phone first, so the output uses the same indices the
        // decoder reads.
        child.t(serialDescriptor, 0, changePhoneConfirmRequest.phone);
        child.t(serialDescriptor, 1, changePhoneConfirmRequest.code);
        child.u(serialDescriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
