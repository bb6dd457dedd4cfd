/*
 * Eighteen stateless singletons, one per click. With no fields, each is equal only to itself, so a
 * receiver tells them apart by identity or by type.
 */
package ab

/** The clicks that app.story.dispatch.EventInvoker sends (kinds 4 to 21, and LogoutClicked for the rest). */
object BackClicked

object DismissClicked

object ContinueClicked

object EditClicked

object DeleteClicked

object AddClicked

object AboutClicked

object AccountClicked

object HelpClicked

object CancelClicked

object HistoryClicked

object ShareClicked

object SettingsClicked

object PrivacyClicked

object TermsClicked

object RateClicked

object FeedbackClicked

object LogoutClicked
