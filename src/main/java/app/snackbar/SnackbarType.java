/*
 * The two snackbar kinds, stored in each SnackbarMessage's type field.
 */
package app.snackbar;

/**
 * Kind of an app snackbar: a success or an error message.
 */
public enum SnackbarType {
    Success,
    Error
}
