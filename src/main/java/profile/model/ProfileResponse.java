/*
 * Holds a user profile: an int id, six strings that may be null, two flags and a disableAt instant
 * that may be null. ProfileResponseSerializer fills it through the masked constructor. equals,
 * hashCode and toString cover all ten fields in descriptor order. Null strings and a null instant
 * each contribute 0 to the hash.
 */
package profile.model;

import Y8.T_2;
import Y8.U_2;

import s8.k;

import java.time.Instant;

@U8.g_2
public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();
    public static final U8.a_2[] childSerializers;
    public final String avatar;
    public final String dateOfBirth;
    public final Instant disableAt;
    public final int id;
    public final boolean isBanned;
    public final boolean isSubscribed;
    public final String location;
    public final String name;
    public final String phone;
    public final String surname;

    static {
        // Only slot 8, disableAt, needs its own serializer; the other nine slots stay null because
        // ProfileResponseSerializer picks their serializers itself.
        U8.a_2[] serializerArr = new U8.a_2[10];
        serializerArr[8] = new T_2(1);
        childSerializers = serializerArr;
    }

    /**
     * Parameters follow descriptor order, not field declaration order. Mask bits map as 1 id, 2
     * name, 4 surname, 8 location, 16 phone, 32 dateOfBirth, 64 isSubscribed, 128 avatar, 256
     * disableAt and 512 isBanned, so 1023 means all ten are present. Example: a profile missing
     * avatar gives mask 895, and 895 & 1023 is 895, so construction stops.
     */
    public ProfileResponse(int i, int i2, String str, String str2, String str3, String str4, String str5, boolean z, String str6, Instant instant, boolean z2) {
        // All ten fields are required; report the missing ones.
        if (1023 != (i & 1023)) {
            U_2.h(i, 1023, ProfileResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.surname = str2;
        this.location = str3;
        this.phone = str4;
        this.dateOfBirth = str5;
        this.isSubscribed = z;
        this.avatar = str6;
        this.disableAt = instant;
        this.isBanned = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        if (this.id != profileResponse.id) {
            return false;
        }
        if (!k.a(this.name, profileResponse.name)) {
            return false;
        }
        if (!k.a(this.surname, profileResponse.surname)) {
            return false;
        }
        if (!k.a(this.location, profileResponse.location)) {
            return false;
        }
        if (!k.a(this.phone, profileResponse.phone)) {
            return false;
        }
        if (!k.a(this.dateOfBirth, profileResponse.dateOfBirth)) {
            return false;
        }
        if (this.isSubscribed != profileResponse.isSubscribed) {
            return false;
        }
        if (!k.a(this.avatar, profileResponse.avatar)) {
            return false;
        }
        if (!k.a(this.disableAt, profileResponse.disableAt)) {
            return false;
        }
        // Fields are compared in descriptor order, primitives directly and references through k.a.
        return this.isBanned == profileResponse.isBanned;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surname;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.location;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.phone;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dateOfBirth;
        // i2.a_2.e receives the running hash times 31, the multiplier 31 and isSubscribed, and its
        // result continues the chain.
        int combine = i2.a_2.e((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isSubscribed);
        String str6 = this.avatar;
        int hashCode6 = (combine + (str6 == null ? 0 : str6.hashCode())) * 31;
        Instant instant = this.disableAt;
        // Each step multiplies by 31 before adding the next field; isBanned is added last with no
        // further multiplication.
        return Boolean.hashCode(this.isBanned) + ((hashCode6 + (instant != null ? instant.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileResponse(id=" + this.id + ", name=" + this.name + ", surname=" + this.surname + ", location=" + this.location + ", phone=" + this.phone
                + ", dateOfBirth=" + this.dateOfBirth + ", isSubscribed=" + this.isSubscribed + ", avatar=" + this.avatar + ", disableAt=" + this.disableAt + ", isBanned="
                + this.isBanned + ")";
    }
}
