// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its real name: as
// the library's, each call site keeps one saved key registered in the activity's result registry
// (activity.ResultRegistry, which app/activityresult fills), re-registered with the newest contract
// when the contract changes, and the registry hands a result for the key to the newest callback
// (any (O) -> Any?, as the first commit's callbacks are typed loosely).
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.activityresult.ActivityResultCallback
import app.activityresult.ActivityResultLauncherImpl
import app.activityresult.ActivityResultRegistryOwner
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor() : ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncherImpl? = null
    internal var onResult: (O) -> Any? = {}

    override fun launch(input: I) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): ManagedActivityResultLauncher<I, O> {
    // The context is cast directly here, so a wrapping context fails with ClassCastException; the
    // library walks ContextWrappers to an owner and throws IllegalStateException when none is
    // found.
    val registry = (LocalContext.current as ActivityResultRegistryOwner).activityResultRegistry
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>() }
    launcher.onResult = onResult
    DisposableEffect(listOf(registry, key, contract)) {
        launcher.launcher = registry.register(key, contract, ActivityResultCallback { launcher.onResult(it as O) })
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher
}
