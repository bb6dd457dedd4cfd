// Stand-in for androidx.compose.ui.res.painterResource under its real name, for source-level Compose
// Kotlin: a painter that keeps the drawable's id (nothing is decoded or drawn), so that an icon the
// code gives no description says its drawable's resource name (R.R0_2.word).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Any id is accepted here; Compose throws for an id with no drawable.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

/** The painter of a drawable resource: its id only (the stand-in's own class). */
class ResourcePainter(@JvmField val id: Int) : Painter()
