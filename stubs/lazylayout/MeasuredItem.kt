// Stand-in for Compose foundation's lazy layout measured item under an invented name: its size,
// packed as IntSize packs it (width in the high 32 bits, height in the low).
package lazylayout

interface MeasuredItem {
    val size: Long
}
