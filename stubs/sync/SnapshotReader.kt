// Stand-in for an R8-merged Compose lambda under an invented name: variant 0 reads a Transition's
// current state (the block that snapshotFlow reads).
package sync

class SnapshotReader(private val state: u.v0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.currentState
}
