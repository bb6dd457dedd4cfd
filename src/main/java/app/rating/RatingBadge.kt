package app.rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement
import rating.RatingTrend

/** The player's rating as a badge: the points, the trend as its description; a click calls onClick. */
@Composable
fun RatingBadge(rating: Int, modifier: g0.q_2?, trend: RatingTrend, onClick: () -> Unit) {
    val element = SemanticsElement()
    element.text = rating.toString()
    element.contentDescription = trend.name
    element.role = "button"
    element.onClick = { onClick() }
    platform.Nodes.emit(currentComposer as U.p_2, (modifier ?: Modifier).k(element), null, null)
}
