// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name:
// the interactions of a component (none are sent: nothing is pressed or hovered here).
package androidx.compose.foundation.interaction

/**
 * This is an open class with no emit, unlike Compose's interface.
 */
open class MutableInteractionSource : InteractionSource
