package O7;

/**
 * Stand-in for compose-destinations' DestinationsNavOptionsBuilder under its shrunk name: a = the
 * navigation options it sets.
 */
public final class c_2 {
    public final l3.H_2 a;

    public c_2(l3.H_2 options) {
        this.a = options;
    }
}
