package h6;

/** Stand-in for Material Components' RoundedCornerTreatment under its shrunk name. */
public final class i_2 extends app.coroutines.j {
}
