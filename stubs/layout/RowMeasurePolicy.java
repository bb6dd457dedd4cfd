package layout;

/**
 * Stand-in for a Row's measure policy under an invented name: the shrunk A.z0_2 is it.
 */
public interface RowMeasurePolicy extends D0.L_2 {
}
