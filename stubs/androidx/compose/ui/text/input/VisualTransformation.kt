// Stand-in for androidx.compose.ui.text.input's VisualTransformation and TransformedText under their
// real names: the shrunk VisualTransformation (U0.K_2, whose filter gives the text as shown) and
// the text as shown.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

typealias VisualTransformation = U0.K_2

class TransformedText(val text: AnnotatedString)
