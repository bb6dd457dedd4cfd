// Stand-in for androidx.compose.material3's CircularProgressIndicator (ProgressIndicatorDefaults), Icon, IconButton, FilterChip,
// BasicAlertDialog, DropdownMenuItem (MenuDefaults), LinearProgressIndicator, TopAppBar, Card, Badge and Snackbar under their real names, for
// source-level Compose Kotlin: each emits a node (role "progress" with the progress as value, an icon with its description, a
// button with its click handler while enabled, a dialog, a "top bar", a "card" with its click while
// enabled, a "badge", a "snackbar", each with its content inside) through platform.Nodes.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: g0.q_2 = Modifier,
    color: Color,
    strokeWidth: Dp,
    trackColor: Color,
    strokeCap: StrokeCap,
    gapSize: Dp,
) {
    val element = SemanticsElement()
    element.role = "progress"
    // The progress is read during composition, so a change reaches the node only when this
    // recomposes, and it is not clamped to 0..1; Compose reads the lambda while drawing and clamps
    // it.
    element.value = progress().toString()
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), null, null)
}

@Composable
fun CircularProgressIndicator(
    modifier: g0.q_2 = Modifier,
    color: Color = Color(n0.w_2.i),
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color(n0.w_2.h),
    strokeCap: StrokeCap = StrokeCap.Butt,
) {
    platform.Nodes.emit(currentComposer as U.p_2, platform.Nodes.semantics(modifier, null, "progress", null), null, null)
}

/** An indeterminate linear progress: a node of the role "progress". */
@Composable
fun LinearProgressIndicator(modifier: g0.q_2 = Modifier) {
    platform.Nodes.emit(currentComposer as U.p_2, platform.Nodes.semantics(modifier, null, "progress", null), null, null)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, tint: Color) = Icon(painter, contentDescription, Modifier, tint)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: g0.q_2 = Modifier, tint: Color) {
    val element = SemanticsElement()
    element.role = "icon"
    element.contentDescription = contentDescription
    element.text = if (contentDescription == null) R.R0_2.word(painter, currentComposer as U.p_2) else null
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), null, null)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: g0.q_2 = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer as U.p_2
    @Suppress("UNCHECKED_CAST")
    val fn = (content as Any) as (Any?, Int) -> Unit
    platform.Nodes.emit(
        composer,
        platform.Nodes.semantics(modifier, null, "button", if (enabled) { { onClick() } } else null),
        null,
    ) { fn(composer, 0) }
}

/** FilterChip: a node of the role "chip" ("selected chip" when selected) that takes the click, its label composed inside. */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: g0.q_2 = Modifier) {
    val composer = currentComposer as U.p_2
    @Suppress("UNCHECKED_CAST")
    val fn = (label as Any) as (Any?, Int) -> Unit
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, if (selected) "selected chip" else "chip", { onClick() }), null) {
        fn(composer, 0)
    }
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The colours of a menu item (kept, not applied). */
class MenuItemColors

object MenuDefaults {
    @Composable
    fun itemColors(): MenuItemColors = MenuItemColors()
}

/** The progress indicators' default colours: unspecified, and a transparent track. */
object ProgressIndicatorDefaults {
    /**
     * This is Unspecified here; Compose takes this colour from the theme's colour scheme.
     */
    val circularColor: Color get() = Color.Unspecified
    val circularDeterminateTrackColor: Color get() = Color.Transparent
}

/** A dialog node with the content inside it, dismissed as Dialog is. */
@ExperimentalMaterial3Api
@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: g0.q_2 = Modifier,
    properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(),
    content: @Composable () -> Unit,
) = androidx.compose.ui.window.Dialog(onDismissRequest, content)

/** A menu item: a "button" node with its click while enabled and its text composed inside. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: g0.q_2 = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuItemColors(),
    contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(),
    interactionSource: MutableInteractionSource? = null,
) {
    val composer = currentComposer as U.p_2
    @Suppress("UNCHECKED_CAST")
    val fn = (text as Any) as (Any?, Int) -> Unit
    // The leadingIcon and trailingIcon are never composed, unlike Compose, which places them
    // beside the text; colors and contentPadding go unread too.
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "button", if (enabled) { { onClick() } } else null), null, Runnable { fn(composer, 0) })
}

/** A linear progress indicator: a "progress" node whose value is the progress. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: g0.q_2 = Modifier) {
    val element = SemanticsElement()
    element.role = "progress"
    // The progress is read at composition and not clamped, as in the determinate
    // CircularProgressIndicator.
    element.value = progress().toString()
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), null, null)
}

/** A top bar: a "top bar" node with the navigation icon, the title and the actions inside (the content lambdas take no layout scope here). */
@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: g0.q_2 = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "top bar", null), null) {
        composed(navigationIcon)(composer, 0)
        composed(title)(composer, 0)
        composed(actions)(composer, 0)
    }
}

/** A clickable card: a "card" node with its click while enabled and its content inside. */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: g0.q_2 = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "card", if (enabled) { { onClick() } } else null), null) {
        composed(content)(composer, 0)
    }
}

/** A badge: a "badge" node with its content inside. */
@Composable
fun Badge(modifier: g0.q_2 = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "badge", null), null) { composed(content)(composer, 0) }
}

/** A snackbar: a "snackbar" node with its content inside. */
@Composable
fun Snackbar(modifier: g0.q_2 = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as U.p_2
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "snackbar", null), null) { composed(content)(composer, 0) }
}

/** A composable lambda as the compiled function of composer and changed flags that it is. */
@Suppress("UNCHECKED_CAST")
private fun composed(content: @Composable () -> Unit): (Any?, Int) -> Unit = (content as Any) as (Any?, Int) -> Unit
