package navtypes;

import android.os.Bundle;

/**
 * Stand-in for compose-destinations' DestinationsEnumNavType under an invented name: an enum
 * argument written into routes by its constant's name and kept in the arguments Bundle as the
 * constant; "\u0002null\u0003" (written "%02null%03") is null.
 */
public final class EnumNavType extends NavType {
    private final Class enumType;

    public EnumNavType(Class enumType) {
        this.enumType = enumType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object parseValue(String value) {
        return value.equals("\u0002null\u0003") ? null : Enum.valueOf(enumType, value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }
}
