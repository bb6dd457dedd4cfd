package app.phone;

/**
 * The countries a phone number can be entered for; only Russia is kept, as PhoneCountry keeps only
 * Russia's entry in a field.
 */
public enum CountryCode {
    Russia(PhoneCountry.RUSSIA);

    public final PhoneCountry phoneCountry;

    CountryCode(PhoneCountry phoneCountry) {
        this.phoneCountry = phoneCountry;
    }
}
