package app.core;

/**
 * Stand-in for GMS measurement's user-property writer under an invented name, plain: a property is
 * kept by name (time, value, origin, name); nothing is sent anywhere.
 */
public class UserPropertyWriter {
    public final java.util.Map<String, Object> properties = new java.util.concurrent.ConcurrentHashMap<>();

    public void setUserProperty(long time, Object value, String origin, String name) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }
}
