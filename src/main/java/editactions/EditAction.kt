/*
 * Delete is the only value, so a match needs only one case.
 */
package editactions

/** What the avatar viewer hands back to the profile: the avatar is to be deleted. */
enum class EditAction {
    Delete,
}
