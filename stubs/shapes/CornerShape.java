package shapes;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the
 * shrunk H.e_2 is it.
 */
public interface CornerShape {
}
