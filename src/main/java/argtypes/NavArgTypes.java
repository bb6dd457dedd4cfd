package argtypes;

import app.phone.CountryCode;

import navtypes.EnumNavType;

/**
 * The argument types that compose-destinations generates for the app's own argument classes: the
 * country of the phone routes is an enum, written by its constant's name. DEFAULT_TYPE is the same
 * type, the one the navArgument builders set on the country arguments.
 */
public final class NavArgTypes {
    public static final EnumNavType countryType = new EnumNavType(CountryCode.class);
    public static final EnumNavType DEFAULT_TYPE = countryType;

    private NavArgTypes() {
    }
}
