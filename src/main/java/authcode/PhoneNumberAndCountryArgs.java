/*
 * Bundles the two values the code screen is opened with into public final fields; neither value is
 * checked for null.
 */
package authcode;

import app.phone.CountryCode;

/**
 * Arguments for the auth code screen: the phone number the code was sent to and its country.
 */
public final class PhoneNumberAndCountryArgs {
    public final String phone;
    public final CountryCode country;

    public PhoneNumberAndCountryArgs(String phone, CountryCode country) {
        this.phone = phone;
        this.country = country;
    }
}
