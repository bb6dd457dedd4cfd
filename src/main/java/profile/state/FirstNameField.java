/*
 * Holds one immutable snapshot of a first-name form input: its text, whether it has been edited,
 * and its validation result. New snapshots come from the constructors or from copy, which always
 * builds a fresh instance, so an update means replacing the whole object. equals and hashCode both
 * cover all three fields, so two snapshots with the same content compare equal and hash alike.
 */
package profile.state;

import s8.k;
import validation.FirstNameValid;
import validation.FirstNameValidationResult;

/**
 * First name form field state.
 */
public final class FirstNameField {

    /**
     * The held text. The two-argument constructor may replace the caller's text with the empty
     * string.
     */
    public final String value;

    /**
     * Whether the user has edited the field. Both paths through the two-argument constructor start
     * it at false.
     */
    public final boolean isChanged;

    public final FirstNameValidationResult validationResult;

    public FirstNameField(String value, boolean isChanged, FirstNameValidationResult validationResult) {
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
    public FirstNameField(String value, int defaults) {
        // Example: new FirstNameField("Ann", 1) gives value "", isChanged false and
        // FirstNameValid.INSTANCE. With defaults 0 the value stays "Ann".
        this((defaults & 1) != 0 ? "" : value, false, FirstNameValid.INSTANCE);
    }

    /**
     * Each set bit in mask keeps the source's member instead of the argument: bit 1 for value, bit
     * 2 for isChanged, bit 4 for validationResult. Example: mask 5 keeps value and
     * validationResult and takes the passed isChanged.
     */
    public static FirstNameField copy(FirstNameField firstNameField, String value, boolean isChanged, FirstNameValidationResult validationResult, int mask) {
        if ((mask & 1) != 0) {
            value = firstNameField.value;
        }
        if ((mask & 2) != 0) {
            isChanged = firstNameField.isChanged;
        }
        if ((mask & 4) != 0) {
            validationResult = firstNameField.validationResult;
        }
        k.f(value, "value");
        k.f(validationResult, "validationResult");
        return new FirstNameField(value, isChanged, validationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameField)) {
            return false;
        }
        FirstNameField other = (FirstNameField) obj;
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
        // Folds in value, then isChanged, then validationResult. These are the same members equals
        // compares, which keeps equal snapshots at equal hashes.
        return this.validationResult.hashCode() + i2.a_2.e(this.value.hashCode() * 31, 31, this.isChanged);
    }

    @Override
    public final String toString() {
        return "FirstName(value=" + this.value + ", isChanged=" + this.isChanged + ", validationResult=" + this.validationResult + ")";
    }
}
