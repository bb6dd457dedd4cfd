package navtypes;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType under an invented name: reads an argument's value from
 * its text in a route (already URL-decoded) and puts it into, and gets it from, the arguments
 * Bundle.
 */
public abstract class NavType {
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }
}
