package editevents

/** The avatar viewer's delete was confirmed: the viewer goes back with EditAction.Delete. */
object DeleteConfirmed
