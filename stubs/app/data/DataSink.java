package app.data;

/**
 * Stand-in for androidx.compose.material3.SnackbarVisuals under an invented name (StartupJob shows
 * one on the snackbar host state R.u2_2): what one snackbar shows; app.snackbar.SnackbarMessage is
 * the app's.
 */
public interface DataSink {
}
