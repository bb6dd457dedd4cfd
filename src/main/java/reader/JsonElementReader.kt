package reader

import G5.X_2

class JsonElementReader(private val source: X_2) {
    // Picks how to read the element from the code of the next token.
    suspend fun DeepRecursiveScope<Unit, Z8.m_2>.read(): Z8.m_2 {
        // The token code is peeked without being consumed, so the chosen branch reads the whole
        // element itself.
        val reader = source.d as C.w_2
        return when (reader.E().toInt()) {
            1 -> source.e(true)
            0 -> source.e(false)
            6 -> with(source) { this@read.a() }
            8 -> source.d()
            else -> reader.r("Can't begin reading element, unexpected token")
        }
    }
}
