package app.state

/**
 * The press that StateUpdater records: where the pointer went down (a packed Offset).
 */
class ClassBoundFactory(val position: Long)
