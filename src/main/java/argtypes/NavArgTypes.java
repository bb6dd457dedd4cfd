/*
 * Builds each enum argument type once as a static constant, so every route that shares an argument
 * class uses the same EnumNavType instance.
 */
package argtypes;

import app.phone.CountryCode;

import editactions.EditAction;

import navtypes.EnumNavType;

/**
 * The argument types that compose-destinations generates for the app's own argument classes: the
 * country of the phone routes is an enum, written by its constant's name. DEFAULT_TYPE is the same
 * type, the one the navArgument builders set on the country arguments. resultType is the type of
 * the avatar viewer's result (an EditAction) that the home and profile screens receive.
 */
public final class NavArgTypes {
    public static final EnumNavType countryType = new EnumNavType(CountryCode.class);
    /**
     * An alias, not a second instance: DEFAULT_TYPE == countryType by identity.
     */
    public static final EnumNavType DEFAULT_TYPE = countryType;
    public static final EnumNavType resultType = new EnumNavType(EditAction.class);

    private NavArgTypes() {
    }
}
