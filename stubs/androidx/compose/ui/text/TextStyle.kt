// Stand-in for androidx.compose.ui.text's TextStyle and AnnotatedString under their real names, for
// source-level Compose Kotlin: a style keeps its colour (nothing is drawn with it); an annotated
// string keeps its text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextStyle(val color: Color = Color.Unspecified)

class AnnotatedString(val text: String) {
    override fun toString(): String = text
}
