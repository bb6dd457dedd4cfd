// Stand-in for material3's IconButtonTokens.StateLayerSize under an invented name: an icon
// button's size.
@file:JvmName("IconButtonSizeKt")

package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val IconButtonSize: Dp = 40.dp
