/*
 * Bundles the editable profile form into one immutable value: three field objects that carry their
 * own edit and validation state, a plain phone string and an optional birth date. It is compared
 * and hashed across all five members, so any edit to the form yields a new, unequal instance.
 */
package profile.state;

import java.time.LocalDate;

import s8.k;

public final class ProfileFormState {

    public final FirstNameField firstName;

    public final LastNameField lastName;

    public final LocationField location;

    /**
     * A bare string, with no edited flag or validation result like the three field objects have.
     */
    public final String phone;

    /**
     * Optional. The constructor admits null here, and both equals and hashCode handle a null date,
     * which hashes as 0.
     */
    public final LocalDate dateOfBirth;

    public ProfileFormState(FirstNameField firstName, LastNameField lastName, LocationField location, String phone, LocalDate dateOfBirth) {
        k.f(firstName, "firstName");
        k.f(lastName, "lastName");
        k.f(location, "location");
        k.f(phone, "phone");
        this.firstName = firstName;
        this.lastName = lastName;
        this.location = location;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFormState)) {
            return false;
        }
        ProfileFormState other = (ProfileFormState) obj;
        if (!k.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!k.a(this.lastName, other.lastName)) {
            return false;
        }
        if (!k.a(this.location, other.location)) {
            return false;
        }
        if (!k.a(this.phone, other.phone)) {
            return false;
        }
        if (!k.a(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds firstName, lastName, location and phone in that order, multiplying by 31 at each
        // step. dateOfBirth is added last.
        int hash = p3.a_2.d(this.phone, (this.location.hashCode() + ((this.lastName.hashCode() + (this.firstName.hashCode() * 31)) * 31)) * 31, 31);
        LocalDate localDate = this.dateOfBirth;
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileFormState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", location=" + this.location + ", phone=" + this.phone + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
