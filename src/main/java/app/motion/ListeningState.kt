/*
 * The chat's main button states; the companion gives two of them second names.
 */
package app.motion

/** What the chat's main button does: start voice input, stop listening, or send the typed text. */
enum class ListeningState {
    Voice, Listening, SendText;

    /**
     * StateAnimationJob's names for the microphone button's first two modes (its branches follow the
     * constants' order; SendText has no animation): Active is the idle microphone ready for voice
     * input, Activating the microphone that starts and keeps listening.
     */
    companion object {
        /**
         * These are aliases, not new values: Active is the same instance as Voice, so comparisons
         * and when branches treat them as one.
         */
        @JvmField val Active = Voice
        @JvmField val Activating = Listening
    }
}
