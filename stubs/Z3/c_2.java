package Z3;

/** Stand-in for coil3.request.ErrorResult under its shrunk name, as far as it is named: no member is called. */
public final class c_2 {
}
