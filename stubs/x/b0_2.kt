// Stand-in for Compose foundation's PressGestureScope under its shrunk name: a = awaitRelease (returns
// once the press is lifted).
package x

interface b0_2 {
    suspend fun a()
}
