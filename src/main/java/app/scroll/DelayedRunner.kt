package app.scroll

/**
 * Ends a scroll capture session.
 */
internal class DelayedRunner(
    private val host: ProviderBase,
    private val action: Runnable,
) {
    /**
     * Scrolls back to the starting offset, marks the capture inactive and then runs the action.
     */
    suspend operator fun invoke() {
        val scrollBox = host.scroller
        // Scrolls by minus the current offset, e.g. an offset of 240 scrolls by -240.
        scrollBox.scrollBy(0.0f - scrollBox.scrollOffset)
        host.listener.active.setValue(false)
        // Runs only after capture is marked inactive.
        action.run()
    }
}
