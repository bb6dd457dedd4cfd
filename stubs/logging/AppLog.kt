// Stand-in for Timber's forest under an invented name (logger.log() is a log call with no message);
// as with logging.AppLogger, the app plants no tree, so nothing is written anywhere.
package logging

object AppLog {
    @JvmField
    val logger = Logger()

    class Logger {
        fun log() {}
    }
}
