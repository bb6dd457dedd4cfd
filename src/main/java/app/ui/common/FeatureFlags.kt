/*
 * A process-wide mutable flag that stays false until some code assigns it.
 */
package app.ui.common

/** The switch that isFeatureEnabled reads; nothing in the tree turns it on. */
object FeatureFlags {
    @JvmField
    var enabled = false
}
