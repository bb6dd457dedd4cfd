package spec;

import java.io.Serializable;

/** Stand-in for the serializable wrapper of a Spec under an invented name. */
public final class SerializableSpec implements Spec, Serializable {
    public final Spec spec;

    public SerializableSpec(Spec spec) {
        this.spec = spec;
    }
}
