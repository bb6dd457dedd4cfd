package spec;

/** Stand-in for a wrapped value of kotlinx.serialization under an invented name, of which only wrapping is known. */
public interface Spec {
}
