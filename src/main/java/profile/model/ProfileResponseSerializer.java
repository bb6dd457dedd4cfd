/*
 * Converts ProfileResponse to and from a ten-field structure whose descriptor order sets indices 0
 * to 9. Decoding reads indices until -1, stores each value through a switch on its index and sets
 * the matching power-of-two bit. It then passes the mask and values to the ProfileResponse
 * constructor, which stops on incomplete input. b lists the field serializers in the same order,
 * and c writes all ten fields by index before closing the structure.
 */
package profile.model;

import Y8.E_2;
import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

import a9.v_2;

import q9.d_2;

import s8.k;

import java.time.Instant;

public final class ProfileResponseSerializer implements z_2 {
    public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
    private static final W8.g_2 descriptor;

    static {
        // All ten fields are declared with false. Adding or reordering one shifts every index used
        // in a, b and c, as well as the mask 1023 checked in ProfileResponse.
        W_2 descriptorBuilder = new W_2("ru.synedor.profile.data.model.ProfileResponse", INSTANCE, 10);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("surname", false);
        descriptorBuilder.m("location", false);
        descriptorBuilder.m("phone", false);
        descriptorBuilder.m("dateOfBirth", false);
        descriptorBuilder.m("isSubscribed", false);
        descriptorBuilder.m("avatar", false);
        descriptorBuilder.m("disableAt", false);
        descriptorBuilder.m("isBanned", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 child = decoder.h(serialDescriptor);
        U8.a_2[] serializerArr = ProfileResponse.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Instant instant = null;
        // Bit mask of the fields read so far.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        // i2 holds id, while z and z2 hold isSubscribed and isBanned until the constructor call.
        int i2 = 0;
        int i3 = 1;
        while (i3 != 0) {
            int size = child.z(serialDescriptor);
            switch (size) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    i2 = child.w(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // String fields pass their previous value with h0_2.a, whereas the int and
                    // boolean fields are read through w and i without one.
                    str = (String) child.a(serialDescriptor, 1, h0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) child.a(serialDescriptor, 2, h0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) child.a(serialDescriptor, 3, h0_2.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) child.a(serialDescriptor, 4, h0_2.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) child.a(serialDescriptor, 5, h0_2.a, str5);
                    i |= 32;
                    break;
                case 6:
                    z = child.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) child.a(serialDescriptor, 7, h0_2.a, str6);
                    i |= 128;
                    break;
                case 8:
                    // disableAt uses the serializer in ProfileResponse.childSerializers slot 8,
                    // the same one b and c use.
                    instant = (Instant) child.a(serialDescriptor, 8, serializerArr[8], instant);
                    i |= 256;
                    break;
                case 9:
                    z2 = child.i(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is unknown for this type and aborts decoding.
                    throw new U8.i_2(size);
            }
        }
        child.B(serialDescriptor);
        // Example: if isBanned never arrives, the mask is 1023 - 512 = 511 and the constructor
        // rejects it; with every field present it is 1023.
        return new ProfileResponse(i, i2, str, str2, str3, str4, str5, z, str6, instant, z2);
    }

    @Override
    public final U8.a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        U8.a_2 nullable = d_2.c0(stringSerializer);
        U8.a_2 nullable2 = d_2.c0(stringSerializer);
        U8.a_2 nullable3 = d_2.c0(stringSerializer);
        U8.a_2 nullable4 = d_2.c0(stringSerializer);
        U8.a_2 nullable5 = d_2.c0(stringSerializer);
        U8.a_2 nullable6 = d_2.c0(stringSerializer);
        U8.a_2 nullable7 = d_2.c0(ProfileResponse.childSerializers[8]);
        // Order must match the descriptor: E_2.a for id, d_2.c0-wrapped entries for the six
        // strings and disableAt, and Y8.g_2.a for both booleans.
        return new U8.a_2[]{E_2.a, nullable, nullable2, nullable3, nullable4, nullable5, Y8.g_2.a, nullable6, nullable7, Y8.g_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ProfileResponse profileResponse = (ProfileResponse) value;
        k.f(profileResponse, "value");
        W8.g_2 serialDescriptor = descriptor;
        v_2 child = encoder.a(serialDescriptor);
        // Every field is written through o even when null; no field here is skipped, unlike in
        // UpdateProfileRequestSerializer.
        child.l(0, profileResponse.id, serialDescriptor);
        h0_2 stringSerializer = h0_2.a;
        child.o(serialDescriptor, 1, stringSerializer, profileResponse.name);
        child.o(serialDescriptor, 2, stringSerializer, profileResponse.surname);
        child.o(serialDescriptor, 3, stringSerializer, profileResponse.location);
        child.o(serialDescriptor, 4, stringSerializer, profileResponse.phone);
        child.o(serialDescriptor, 5, stringSerializer, profileResponse.dateOfBirth);
        child.c(serialDescriptor, 6, profileResponse.isSubscribed);
        child.o(serialDescriptor, 7, stringSerializer, profileResponse.avatar);
        child.o(serialDescriptor, 8, ProfileResponse.childSerializers[8], profileResponse.disableAt);
        child.c(serialDescriptor, 9, profileResponse.isBanned);
        // Closes the structure opened by encoder.a once index 9 is written.
        child.u(serialDescriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
