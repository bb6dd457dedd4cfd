package app.coroutines;

/**
 * Stand-in for an R8-merged class under its shrunk name: here Material Components' CornerTreatment,
 * the base of the corner treatments h6.i_2 (rounded) and h6.d_2 (cut).
 */
public class j {
}
