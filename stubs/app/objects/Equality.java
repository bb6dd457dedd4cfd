package app.objects;

/** Stand-in for Play services' Objects.equal under an invented name: equal, as java.util.Objects.equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
