package app.profile

/**
 * Forwards events originating from the editor to subscribed flows.
 */
internal class EventSender(
    private val repository: ProfileEditViewModel,
    private val event: ProfileEvent,
) {
    /**
     * Sends the captured [event] wrapped to the event channel.
     */
    suspend operator fun invoke() {
        // The event is wrapped before sending; send suspends until the channel accepts it.
        repository.eventChannel.send(ProfileEventWrapper(event))
    }
}
