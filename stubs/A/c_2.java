package A;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk
 * name: an arrangement for rows and columns alike.
 */
public interface c_2 extends e_2, g_2 {
}
