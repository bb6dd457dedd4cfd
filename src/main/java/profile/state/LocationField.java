/*
 * Keeps the location input of the profile form as an immutable triple of text, edited flag and
 * validation result. Each update builds a new instance through a constructor or copy. equals and
 * hashCode span all three members, so identical content compares and hashes the same.
 */
package profile.state;

import s8.k;
import validation.LocationValid;
import validation.LocationValidationResult;

/**
 * Location form field state.
 */
public final class LocationField {

    /**
     * The held text. It becomes "" when the two-argument constructor receives bit 1 in defaults.
     */
    public final String value;

    /**
     * Whether the user has edited the field. The two-argument constructor always starts it at
     * false.
     */
    public final boolean isChanged;

    public final LocationValidationResult validationResult;

    public LocationField(String value, boolean isChanged, LocationValidationResult validationResult) {
        k.f(value, "value");
        k.f(validationResult, "validationResult");
        this.value = value;
        this.isChanged = isChanged;
        this.validationResult = validationResult;
    }

    /**
     * Bit 1 of defaults swaps the given value for "". Either way the field starts unchanged and
     * valid.
     */
    public LocationField(String value, int defaults) {
        // Example: new LocationField("Oslo", 1) yields value "", isChanged false and
        // LocationValid.INSTANCE. With defaults 2, bit 1 is clear, so "Oslo" is kept.
        this((defaults & 1) != 0 ? "" : value, false, LocationValid.INSTANCE);
    }

    /**
     * A set bit in mask keeps the source member: 1 value, 2 isChanged, 4 validationResult.
     * Example: mask 6 takes the new value but keeps the old flag and validation result, and mask 0
     * uses all three arguments.
     */
    public static LocationField copy(LocationField locationField, String value, boolean isChanged, LocationValidationResult validationResult, int mask) {
        if ((mask & 1) != 0) {
            value = locationField.value;
        }
        if ((mask & 2) != 0) {
            isChanged = locationField.isChanged;
        }
        if ((mask & 4) != 0) {
            validationResult = locationField.validationResult;
        }
        k.f(value, "value");
        k.f(validationResult, "validationResult");
        return new LocationField(value, isChanged, validationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationField)) {
            return false;
        }
        LocationField other = (LocationField) obj;
        if (!k.a(this.value, other.value)) {
            return false;
        }
        if (this.isChanged != other.isChanged) {
            return false;
        }
        if (!k.a(this.validationResult, other.validationResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three members as equals, in declaration order.
        return this.validationResult.hashCode() + i2.a_2.e(this.value.hashCode() * 31, 31, this.isChanged);
    }

    @Override
    public final String toString() {
        return "Location(value=" + this.value + ", isChanged=" + this.isChanged + ", validationResult=" + this.validationResult + ")";
    }
}
