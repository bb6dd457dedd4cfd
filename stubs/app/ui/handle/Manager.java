package app.ui.handle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a registration manager under an invented name: register keeps each key, observer,
 * callback and flags (nothing reports to them here).
 */
public final class Manager {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(Key key, Observer observer, app.runtime.Callback callback, int flags) {
        registrations.add(new Object[] {key, observer, callback, flags});
    }
}
