// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: every Animatable
// made is one (the real-name class does the work).
package u

import androidx.compose.animation.core.Animatable

class d_2<T, V>(initialValue: T, typeConverter: Any?) : Animatable<T, V>(initialValue, typeConverter)
