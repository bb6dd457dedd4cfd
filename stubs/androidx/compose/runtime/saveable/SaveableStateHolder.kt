// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder and rememberSaveableStateHolder
// under their real names, for source-level Compose Kotlin: one holder remembered per place (no state
// is saved and restored here, as rememberSaveable). The holder is also app.runtime.SlotTable.
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SaveableStateHolder : app.runtime.SlotTable

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolder() }
