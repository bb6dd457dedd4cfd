/*
 * Holds a phone string and a CountryCode as an immutable value that is compared, hashed and
 * printed by those two fields.
 */
package app.nav;

import app.phone.CountryCode;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhoneCodeNavArgs {
    public final String phone;
    public final CountryCode country;

    public ChangePhoneCodeNavArgs(String phone, CountryCode country) {
        this.phone = phone;
        this.country = country;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneCodeNavArgs)) {
            return false;
        }
        ChangePhoneCodeNavArgs other = (ChangePhoneCodeNavArgs) obj;
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        // Country is compared by reference, so equality needs the same CountryCode object on both
        // sides.
        return this.country == other.country;
    }

    public final int hashCode() {
        // The phone hash times 31 plus the country hash, e.g. 10 and 3 give 313; both fields must
        // be non-null here.
        return this.country.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return "ChangePhoneCodeNavArgs(phone=" + this.phone + ", country=" + this.country + ")";
    }
}
