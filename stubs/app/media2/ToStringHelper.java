package app.media2;

/** Stand-in for Play services' Objects.ToStringHelper under an invented name: add(value, name), toString as Name{a=1, b=2}. */
public final class ToStringHelper {
    private final Object instance;
    private final java.util.List<String> parts = new java.util.ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * The value comes first here, whereas Play services' add takes the name first.
     */
    public ToStringHelper add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
