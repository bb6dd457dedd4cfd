package Z3;

/** Stand-in for coil3.request.SuccessResult under its shrunk name, as far as it is named: no member is called. */
public final class p_2 {
}
