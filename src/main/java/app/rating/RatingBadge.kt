/*
 * Draws the rating number as clickable text with the button role, and gives it the trend
 * constant's name as its accessibility description.
 */
package app.rating

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import rating.RatingTrend

/** The player's rating as a badge: the points, the trend as its description; a click calls onClick. */
@Composable
fun RatingBadge(rating: Int, modifier: g0.q_2?, trend: RatingTrend, onClick: () -> Unit) {
    // A null modifier falls back to the empty Modifier; for example, a rating of 1520 shows the
    // text "1520".
    Text(
        rating.toString(),
        (modifier ?: Modifier).semantics { contentDescription = trend.name }.clickable(role = Role.Button, onClick = onClick),
    )
}
