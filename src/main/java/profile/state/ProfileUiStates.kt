package profile.state

// The profile screen's state under the names that app/util3/UiHelpers.kt's settings rows read.

/** The notifications switch: on while the loaded profile is subscribed. */
val ProfileUiState.notificationsEnabled: Boolean
    get() = profile?.isSubscribed == true

/** What restricts the profile, its ban: true while the loaded profile is banned, else null. */
val ProfileUiState.restriction: Boolean?
    get() = if (profile?.isBanned == true) true else null
