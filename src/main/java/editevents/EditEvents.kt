package editevents

/** The profile editor's date was picked (null when it was cleared). */
class DateChanged(@JvmField val date: Long?)

/** The profile editor's first field was edited. */
class FirstFieldChanged(@JvmField val text: String)

/** The profile editor's second field was edited. */
class SecondFieldChanged(@JvmField val text: String)

/** The profile editor's third field was edited. */
class ThirdFieldChanged(@JvmField val text: String)

/** A field of the profile form, as app.callbacks.StateUpdateHandler holds it: profileevents.ProfileField is it. */
interface EditField
