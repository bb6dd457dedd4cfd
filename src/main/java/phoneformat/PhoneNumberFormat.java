package phoneformat;

import app.phone.PhoneCountry;

/**
 * The digits of a phone number as typed into the number field, which shows them through the
 * country's mask.
 */
public final class PhoneNumberFormat {
    private PhoneNumberFormat() {
    }

    /** Keeps only the digits of the input: "(927) 999" gives "927999". */
    public static String normalize(PhoneCountry country, String input) {
        StringBuilder digits = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
