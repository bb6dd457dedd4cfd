/*
 * Converts UpdateProfileRequest to and from a four-field structure of name, surname, location and
 * dateOfBirth. Each field is declared with true in the descriptor and handled as a string through
 * h0_2.a. Decoding fills whichever fields appear and passes the mask to the UpdateProfileRequest
 * constructor, so empty input gives mask 0. Encoding writes a field when it is non-null or when
 * child.v(descriptor) returns true.
 */
package profile.model;

import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

import a9.v_2;

import q9.d_2;

import s8.k;

public final class UpdateProfileRequestSerializer implements z_2 {
    public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
    private static final W8.g_2 descriptor;

    static {
        // All four fields are declared with true, unlike the response and phone models, whose
        // fields use false.
        W_2 descriptorBuilder = new W_2("ru.synedor.profile.data.model.UpdateProfileRequest", INSTANCE, 4);
        descriptorBuilder.m("name", true);
        descriptorBuilder.m("surname", true);
        descriptorBuilder.m("location", true);
        descriptorBuilder.m("dateOfBirth", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 child = decoder.h(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit mask of the fields read so far.
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            int size = child.z(serialDescriptor);
            if (size == -1) {
                i2 = 0;
            } else if (size == 0) {
                // Each branch passes the current value back with h0_2.a and sets the bit for its
                // index: 1, 2, 4 or 8.
                str = (String) child.a(serialDescriptor, 0, h0_2.a, str);
                i |= 1;
            } else if (size == 1) {
                str2 = (String) child.a(serialDescriptor, 1, h0_2.a, str2);
                i |= 2;
            } else if (size == 2) {
                str3 = (String) child.a(serialDescriptor, 2, h0_2.a, str3);
                i |= 4;
            } else {
                if (size != 3) {
                    // An index beyond 3 is unknown for this type and aborts decoding.
                    throw new U8.i_2(size);
                }
                str4 = (String) child.a(serialDescriptor, 3, h0_2.a, str4);
                i |= 8;
            }
        }
        child.B(serialDescriptor);
        // Example: input with only surname and location gives mask 2 | 4 = 6; empty input gives 0.
        return new UpdateProfileRequest(i, str, str2, str3, str4);
    }

    @Override
    public final U8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        U8.a_2 nullable = d_2.c0(stringSerializer);
        U8.a_2 nullable2 = d_2.c0(stringSerializer);
        U8.a_2 nullable3 = d_2.c0(stringSerializer);
        // Four d_2.c0-wrapped string serializers in index order, matching the descriptor.
        return new U8.a_2[]{nullable, nullable2, nullable3, d_2.c0(stringSerializer)};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) value;
        k.f(updateProfileRequest, "value");
        W8.g_2 serialDescriptor = descriptor;
        v_2 child = encoder.a(serialDescriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        if (child.v(serialDescriptor) || updateProfileRequest.name != null) {
            child.o(serialDescriptor, 0, h0_2.a, updateProfileRequest.name);
        }
        if (child.v(serialDescriptor) || updateProfileRequest.surname != null) {
            child.o(serialDescriptor, 1, h0_2.a, updateProfileRequest.surname);
        }
        if (child.v(serialDescriptor) || updateProfileRequest.location != null) {
            child.o(serialDescriptor, 2, h0_2.a, updateProfileRequest.location);
        }
        if (child.v(serialDescriptor) || updateProfileRequest.dateOfBirth != null) {
            child.o(serialDescriptor, 3, h0_2.a, updateProfileRequest.dateOfBirth);
        }
        // The structure is closed even when every field was skipped.
        child.u(serialDescriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
