package app.savedstate;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry under an invented name: registerProvider
 * = registerSavedStateProvider, keeping one provider a key.
 */
public final class StateRegistry {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
