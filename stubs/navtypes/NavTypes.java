package navtypes;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for the built-in argument types under an invented name: androidx.navigation.NavType's
 * IntType and BoolType, and compose-destinations' DestinationsStringNavType and
 * DestinationsStringArrayListNavType, which read the markers that destinations write into routes:
 * "\u0002null\u0003" (written "%02null%03") is null, "\u0002\u0003" ("%02%03") the empty text, and a
 * "\u0002def\u0003" ("%02def%03") prefix marks a value equal to its own placeholder. A list comes as
 * "[a%2Cb]", its items joined by an encoded comma, an empty item written "%02%03".
 */
public final class NavTypes extends NavType {
    private static final String NULL = "\u0002null\u0003";
    private static final String EMPTY = "\u0002\u0003";
    private static final String DEFAULT_PREFIX = "\u0002def\u0003";

    public static final NavTypes intType = new NavTypes(0);
    public static final NavTypes boolType = new NavTypes(1);
    /** Set on isContinuation, a Boolean that argsFrom reads back as one: the bool type. */
    public static final NavTypes longType = boolType;
    public static final NavTypes stringType = new NavTypes(2);
    public static final NavTypes stringListType = new NavTypes(3);

    private final int kind;

    private NavTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return Integer.valueOf(Integer.parseInt(value));
            case 1:
                if (value.equals("true") || value.equals("false")) {
                    return Boolean.valueOf(value);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 2:
                if (value.equals(NULL)) {
                    return null;
                }
                if (value.equals(EMPTY)) {
                    return "";
                }
                return value.startsWith(DEFAULT_PREFIX) ? value.substring(DEFAULT_PREFIX.length()) : value;
            default: {
                if (value.equals(NULL)) {
                    return null;
                }
                ArrayList<String> list = new ArrayList<>();
                String items = value.substring(1, value.length() - 1);
                if (items.isEmpty()) {
                    return list;
                }
                for (String item : items.split("%2C", -1)) {
                    list.add(item.equals("%02%03") ? "" : item);
                }
                return list;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putInt(key, (Integer) value);
                return;
            case 1:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 2:
                bundle.putString(key, (String) value);
                return;
            default:
                bundle.putStringArrayList(key, (ArrayList<String>) value);
        }
    }
}
