package measure;

/**
 * Stand-in for foundation-layout's BoxMeasurePolicy under an invented name: the shrunk
 * A.t_2.BoxMeasurePolicy is it.
 */
public interface BoxMeasurePolicy extends D0.L_2 {
}
