/*
 * Checks a phone number by length alone: it is valid exactly when it has digitCount characters.
 */
package H4;

import kotlin.jvm.functions.Function2;

/**
 * The phone number validators of app.phone.PhoneCountry, one lambda group (variant 18 for Russia, 19
 * for Belarus): a number is valid when it has all the digits that the country's mask holds.
 */
public final class PhoneValidator implements Function2<String, Integer, Boolean> {
    public final int variant;

    public PhoneValidator(int variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(String number, Integer digitCount) {
        // For example, "1234567890" with 10 gives true and with 11 gives false; a null number or
        // count throws NullPointerException.
        return number.length() == digitCount;
    }
}
