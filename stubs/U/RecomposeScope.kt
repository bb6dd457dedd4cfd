// Stand-in for androidx.compose.runtime.RecomposeScope under an invented name: block is the function
// that recomposes the scope (the stand-in recomposes from the root, so it is kept but not needed). The
// shrunk scope m0_2 extends it.
package U

abstract class RecomposeScope {
    @JvmField
    var block: Any? = null
}
