package app.coroutines

internal class StateCollector(private val owner: ProfileViewModel) : suspend (J8.v_2) -> Unit {
    override suspend fun invoke(scope: J8.v_2) {
        // Collects the settings flow for as long as the calling coroutine runs.
        val flow = owner.settingsStore.a()
        val collector = ProfileCollector(owner, 0)
        flow.a(collector)
    }
}
