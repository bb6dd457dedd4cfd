package h6;

/** Stand-in for Material Components' CutCornerTreatment under its shrunk name. */
public final class d_2 extends app.coroutines.j {
}
