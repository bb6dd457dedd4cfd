package app.gesture

// Runs the handler's suspend action.
internal suspend fun invoke(handler: GestureHandler) {
    // Suspends until the action finishes and passes its exceptions on to the caller.
    handler.action()
}
