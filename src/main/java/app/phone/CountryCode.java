/*
 * Enumerates the countries a phone number can be entered for, each constant pairing its alpha-2
 * code with the PhoneCountry entry that formats it.
 */
package app.phone;

/**
 * The countries a phone number can be entered for; only Russia is kept, as PhoneCountry keeps only
 * Russia's entry in a field.
 */
public enum CountryCode {
    Russia("RU", PhoneCountry.RUSSIA);

    /** The country's ISO 3166-1 alpha-2 code. */
    public final String alpha2;
    public final PhoneCountry phoneCountry;

    CountryCode(String alpha2, PhoneCountry phoneCountry) {
        this.alpha2 = alpha2;
        this.phoneCountry = phoneCountry;
    }
}
