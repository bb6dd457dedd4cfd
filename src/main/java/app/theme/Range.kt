package app.theme

import androidx.compose.ui.graphics.Color

/** A control's two colours by its state, as app/motion's colour jobs take them: enabled and disabled. */
class Range(val enabledColor: Color, val disabledColor: Color)
