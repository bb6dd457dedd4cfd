package material;

/** Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: the shrunk R.u2_2 implements it. */
public interface SnackbarHost {
}
