// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under its shrunk name: d = its
// lexer (C.w_2); e = readValue(isString), d() = readArray and a = readObject hand on to the real
// reader's read, which reads the element that the peeked token begins, as each of them does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package G5

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonTreeReader

class X_2(configuration: JsonConfiguration, lexer: AbstractJsonLexer) {
    @JvmField
    val d: Any = C.w_2(lexer)

    private val reader = JsonTreeReader(configuration, lexer)

    fun e(isString: Boolean): JsonPrimitive = reader.read() as JsonPrimitive

    fun d(): JsonElement = reader.read()

    @Suppress("UNUSED_PARAMETER")
    suspend fun DeepRecursiveScope<Unit, JsonElement>.a(): JsonElement = reader.read()
}
