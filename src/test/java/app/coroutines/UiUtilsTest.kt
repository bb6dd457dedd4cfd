/*
 * Pins parseMediaType: the type is lowercased while parameter names and values keep their case,
 * and a parameter with no value is rejected with IllegalArgumentException.
 */
package app.coroutines

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class UiUtilsTest {
    @Test
    fun parseMediaTypeKeepsTypeAndParameters() {
        val mediaType = "Text/plain; charset=UTF-8".parseMediaType()
        assertEquals("text", mediaType.type)
        assertArrayEquals(arrayOf("charset", "UTF-8"), mediaType.parameterNamesAndValues)
    }

    @Test(expected = IllegalArgumentException::class)
    fun parseMediaTypeRejectsMalformedParameter() {
        "text/plain; charset".parseMediaType()
    }
}
