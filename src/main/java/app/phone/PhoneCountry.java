/*
 * Holds one country's phone format: dial codes, a mask whose '*' marks a digit slot, an example
 * and a validator function. The constructor counts the digit slots in the mask. isValid runs a
 * digits-only check and then passes that count to the validator.
 */
package app.phone;

import kotlin.text.Regex;

import H4.PhoneValidator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneCountry {
    public final String dialCode;
    public final String altDialCode;
    public final String mask;
    public final String example;
    public final Function2 validator;
    public final String prefix;
    public final int digitCount;

    /**
     * The pattern is anchored at both ends with a star quantifier, so an empty string also matches
     * and the decision is left to the validator.
     */
    public static final Regex DIGITS_PATTERN = new Regex("^\\d*$");
    public static final PhoneCountry RUSSIA = new PhoneCountry("7", "8", "(***) *** - ** - **", "(927) 999 - 99 - 99", new PhoneValidator(18));

    static {
        new PhoneCountry("375", "80", "(**) *** - ** - **", "(92) 999 - 99 - 99", new PhoneValidator(19));
    }

    public PhoneCountry(String dialCode, String altDialCode, String mask, String example, Function2 validator) {
        this.dialCode = dialCode;
        this.altDialCode = altDialCode;
        this.mask = mask;
        this.example = example;
        this.validator = validator;
        this.prefix = i2.a_2.l("+", dialCode, " ", mask);
        // Each '*' in the mask stands for one digit
        int count = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == '*') {
                count++;
            }
        }
        // For RUSSIA the mask "(***) *** - ** - **" holds 3+3+2+2 stars, so digitCount is 10.
        this.digitCount = count;
    }

    /**
     * A null argument throws from checkNotNullParameter. A space, '+' or bracket fails the regex,
     * and the && means the validator is never called for such input.
     */
    public final boolean isValid(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        if (DIGITS_PATTERN.matches(phoneNumber) && ((Boolean) this.validator.invoke(phoneNumber, Integer.valueOf(this.digitCount))).booleanValue()) {
            return true;
        }
        return false;
    }
}
