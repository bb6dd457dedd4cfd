/*
 * Wraps one possibly null old phone number string as an immutable value that is compared, hashed
 * and printed by that field.
 */
package app.nav;

import U1.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePhoneNumberNavArgs {
    public final String oldPhoneNumber;

    public ChangePhoneNumberNavArgs(String str) {
        this.oldPhoneNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhoneNumberNavArgs)) {
            return false;
        }
        // areEqual accepts nulls, so two instances whose numbers are both null count as equal.
        if (!Intrinsics.areEqual(this.oldPhoneNumber, ((ChangePhoneNumberNavArgs) obj).oldPhoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null number hashes to 0, which matches equals treating two nulls as equal.
        return this.oldPhoneNumber == null ? 0 : this.oldPhoneNumber.hashCode();
    }

    public final String toString() {
        return s_2.m(new StringBuilder("ChangePhoneNumberNavArgs(oldPhoneNumber="), this.oldPhoneNumber, ")");
    }
}
