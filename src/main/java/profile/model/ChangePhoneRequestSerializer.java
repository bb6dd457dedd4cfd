/*
 * Reads and writes ChangePhoneRequest as a one-field structure with phone at index 0. Decoding
 * accepts only index 0 or the end marker -1 and sets mask bit 1 when phone appears. The
 * constructor then stops on input without it. Encoding writes the phone and closes the structure.
 */
package profile.model;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

import a9.v_2;

import s8.k;

public final class ChangePhoneRequestSerializer implements z_2 {
    public static final ChangePhoneRequestSerializer INSTANCE = new ChangePhoneRequestSerializer();
    private static final W8.g_2 descriptor;

    static {
        W_2 descriptorBuilder = new W_2("ru.synedor.profile.data.model.ChangePhoneRequest", INSTANCE, 1);
        descriptorBuilder.m("phone", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 child = decoder.h(serialDescriptor);
        // Bit mask of the fields read so far.
        int i = 0;
        String str = null;
        int i2 = 1;
        while (i2 != 0) {
            int size = child.z(serialDescriptor);
            if (size == -1) {
                i2 = 0;
            } else {
                if (size != 0) {
                    // Any index other than 0 is unknown, since the descriptor declares a single
                    // field.
                    throw new U8.i_2(size);
                }
                str = child.A(serialDescriptor, 0);
                i |= 1;
            }
        }
        child.B(serialDescriptor);
        // Argument order is string then mask, matching this class's constructor rather than the
        // mask-first order of the other models.
        return new ChangePhoneRequest(str, i);
    }

    @Override
    public final U8.a_2[] b() {
        return new U8.a_2[]{h0_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ChangePhoneRequest changePhoneRequest = (ChangePhoneRequest) value;
        k.f(changePhoneRequest, "value");
        W8.g_2 serialDescriptor = descriptor;
        v_2 child = encoder.a(serialDescriptor);
        child.t(serialDescriptor, 0, changePhoneRequest.phone);
        child.u(serialDescriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
