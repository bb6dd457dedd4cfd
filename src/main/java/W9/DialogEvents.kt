/*
 * Four stateless singletons that carry no fields. Each is equal only to itself, so a receiver
 * tells them apart by identity or by type.
 */
package W9

/** The clicks of a dialog's buttons that app.story.dispatch.EventInvoker sends (kinds 0 to 3). */
object CloseClicked

object ConfirmClicked

object RetryClicked

object SkipClicked
