package imaging;

/**
 * Stand-in for coil3.request.ImageRequest under an invented name: the shrunk Z3.g_2 is it.
 */
public interface ImageRequest {
}
