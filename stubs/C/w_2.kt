// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under its shrunk name: it holds
// the real lexer; E = peekNextToken, r = fail(message).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package C

import kotlinx.serialization.json.internal.AbstractJsonLexer

class w_2(val lexer: AbstractJsonLexer) {
    fun E(): Byte = lexer.peekNextToken()

    fun r(message: String): Nothing = lexer.fail(message)
}
