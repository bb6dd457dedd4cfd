// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default.
package J8

object H_2 {
    @JvmField
    val a = Q8.e_2()
}
