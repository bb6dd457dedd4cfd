package snackbar;

/** Stand-in for androidx.compose.material3.SnackbarVisuals under another invented name: an app.data.DataSink. */
public interface SnackbarVisuals extends app.data.DataSink {
}
