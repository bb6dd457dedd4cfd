// Stand-in for an R8-merged class under its shrunk name, of two libraries: kotlinx.serialization.json's
// internal AbstractJsonLexer (it holds the real lexer; E = peekNextToken, r = fail(message)) and
// androidx.compose.foundation.lazy.grid's LazyGridSpanLayoutProvider (a = the grid content it lays
// out; nothing is laid out here).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package C

import kotlinx.serialization.json.internal.AbstractJsonLexer

class w_2 private constructor(private val lexer: AbstractJsonLexer?, @JvmField val a: g_2?) {
    constructor(lexer: AbstractJsonLexer) : this(lexer, null)

    constructor(gridContent: g_2) : this(null, gridContent)

    fun E(): Byte = lexer!!.peekNextToken()

    fun r(message: String): Nothing = lexer!!.fail(message)
}
