/*
 * Value object holding a phone and a code string. It has one constructor used by the serializer,
 * which takes a presence mask first, and one for direct construction from both strings.
 */
package profile.model;

import U1.s_2;

import Y8.U_2;

import s8.k;

@U8.g_2
public final class ChangePhoneConfirmRequest {
    public static final ChangePhoneConfirmRequestCompanion Companion = new ChangePhoneConfirmRequestCompanion();
    public final String code;
    public final String phone;

    /**
     * Mask bit 1 is phone and bit 2 is code; only mask 3 means both were decoded.
     */
    public ChangePhoneConfirmRequest(int i, String str, String str2) {
        // Both fields are required; report the missing ones.
        if (3 != (i & 3)) {
            U_2.h(i, 3, ChangePhoneConfirmRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.phone = str;
        this.code = str2;
    }

    public ChangePhoneConfirmRequest(String str, String str2) {
        k.f(str, "phone");
        k.f(str2, "code");
        this.phone = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneConfirmRequest)) {
            return false;
        }
        ChangePhoneConfirmRequest changePhoneConfirmRequest = (ChangePhoneConfirmRequest) obj;
        if (!k.a(this.phone, changePhoneConfirmRequest.phone)) {
            return false;
        }
        return k.a(this.code, changePhoneConfirmRequest.code);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the phone hash plus the code hash, and relies on both fields being
        // non-null.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return s_2.m(new StringBuilder("ChangePhoneConfirmRequest(phone=").append(this.phone).append(", code="), this.code, ")");
    }
}
