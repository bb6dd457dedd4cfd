/*
 * Single-field value object for a phone string, built either by the serializer with a presence
 * mask or directly from a string.
 */
package profile.model;

import U1.s_2;

import Y8.U_2;

import s8.k;

@U8.g_2
public final class ChangePhoneRequest {
    public static final ChangePhoneRequestCompanion Companion = new ChangePhoneRequestCompanion();
    public final String phone;

    /**
     * Here the mask comes second; bit 1 must be set, so a mask of 0 from input without phone
     * fails.
     */
    public ChangePhoneRequest(String str, int i) {
        // The field is required; report it when missing.
        if (1 != (i & 1)) {
            U_2.h(i, 1, ChangePhoneRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = str;
    }

    public ChangePhoneRequest(String str) {
        k.f(str, "phone");
        this.phone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangePhoneRequest) && k.a(this.phone, ((ChangePhoneRequest) obj).phone);
    }

    @Override
    public final int hashCode() {
        // Uses the phone hash alone, consistent with equals comparing only phone.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.m(new StringBuilder("ChangePhoneRequest(phone="), this.phone, ")");
    }
}
