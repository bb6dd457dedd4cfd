// Stand-in for androidx.compose.ui.res.stringResource under its real name, for source-level Compose
// Kotlin: the string (formatted with its arguments) from the resources of the composition's context.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
