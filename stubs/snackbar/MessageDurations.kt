// Stand-in for material3's SnackbarDuration under an invented name: Standard is Short, how long a
// snackbar shows; the snackbar stand-in (R.u2_2) shows each until it is dismissed, so it is not read.
package snackbar

/**
 * One constant only, unlike material3's SnackbarDuration, which also has Long and Indefinite.
 */
enum class MessageDurations {
    Standard,
}
