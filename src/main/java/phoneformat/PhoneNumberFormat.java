/*
 * Normalises typed phone input to national digits with one scan plus a prefix check per dial code.
 */
package phoneformat;

import app.phone.PhoneCountry;

/**
 * The digits of a phone number as typed into the number field, which shows them through the
 * country's mask.
 */
public final class PhoneNumberFormat {
    private PhoneNumberFormat() {
    }

    /**
     * The national number: the digits of the input, less the country's dial code (or its other
     * one) before a number longer than the country's: "(927) 999" gives "927999", "+7 927 999 99 99"
     * gives "9279999999".
     */
    public static String normalize(PhoneCountry country, String input) {
        StringBuilder digits = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only ASCII 0 to 9 survive; other Unicode digits, spaces, brackets and '+' are
            // dropped.
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        String number = digits.toString();
        for (String code : new String[] {country.dialCode, country.altDialCode}) {
            // The length test keeps a number that merely begins like a code intact: with
            // digitCount 10, ten digits stay whole and eleven lose a matching prefix. dialCode is
            // tried before altDialCode.
            if (number.length() > country.digitCount && number.startsWith(code)) {
                return number.substring(code.length());
            }
        }
        return number;
    }
}
