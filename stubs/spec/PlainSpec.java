package spec;

/** Stand-in for the plain wrapper of a Spec under an invented name. */
public final class PlainSpec implements Spec {
    public final Spec spec;

    public PlainSpec(Spec spec) {
        this.spec = spec;
    }
}
