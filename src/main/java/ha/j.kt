package ha

/** An error that a sign-in screen shows in its error dialog. */
interface j
