/*
 * Holds the last-name input of the profile form as an immutable value: the text, an edited flag
 * and a validation result. Changes produce new instances through the constructors or copy, never
 * by mutation. Value equality over all three members lets two snapshots with the same content
 * compare equal.
 */
package profile.state;

import s8.k;
import validation.LastNameValid;
import validation.LastNameValidationResult;

/**
 * Last name form field state.
 */
public final class LastNameField {

    /**
     * The held text. The two-argument constructor can swap the given text for "".
     */
    public final String value;

    /**
     * Set only through the full constructor or copy. The two-argument constructor always starts it
     * false.
     */
    public final boolean isChanged;

    public final LastNameValidationResult validationResult;

    public LastNameField(String value, boolean isChanged, LastNameValidationResult validationResult) {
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
    public LastNameField(String value, int defaults) {
        // Example: new LastNameField("Lee", 0) keeps "Lee", while defaults 1 gives "". In both
        // cases the result is unchanged and carries LastNameValid.INSTANCE.
        this((defaults & 1) != 0 ? "" : value, false, LastNameValid.INSTANCE);
    }

    /**
     * mask picks which members are copied from lastNameField instead of taken from the arguments:
     * 1 is value, 2 is isChanged, 4 is validationResult. Example: mask 3 copies value and
     * isChanged and uses the passed validationResult.
     */
    public static LastNameField copy(LastNameField lastNameField, String value, boolean isChanged, LastNameValidationResult validationResult, int mask) {
        if ((mask & 1) != 0) {
            value = lastNameField.value;
        }
        if ((mask & 2) != 0) {
            isChanged = lastNameField.isChanged;
        }
        if ((mask & 4) != 0) {
            validationResult = lastNameField.validationResult;
        }
        k.f(value, "value");
        k.f(validationResult, "validationResult");
        return new LastNameField(value, isChanged, validationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameField)) {
            return false;
        }
        LastNameField other = (LastNameField) obj;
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
        // Combines value, isChanged and validationResult, the same three members equals checks, so
        // equal instances give equal hashes.
        return this.validationResult.hashCode() + i2.a_2.e(this.value.hashCode() * 31, 31, this.isChanged);
    }

    @Override
    public final String toString() {
        return "LastName(value=" + this.value + ", isChanged=" + this.isChanged + ", validationResult=" + this.validationResult + ")";
    }
}
