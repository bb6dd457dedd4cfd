/*
 * Fixed chip defaults shared by every caller: item spacing 4, a shape built from 8, and content
 * padding (12, 6, 12, 6).
 */
package app.chip

import A.q0_2

/** The chips' defaults: the space between a chip's items, its shape and its content padding. */
object ChipDefaults {
    @JvmField
    val itemSpacing: Float = 4f

    @JvmField
    val shape: n0.U_2 = H.f_2.a(8f)

    @JvmField
    val contentPadding: q0_2 = q0_2(12f, 6f, 12f, 6f)
}
