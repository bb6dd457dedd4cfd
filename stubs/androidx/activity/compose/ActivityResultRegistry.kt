// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its real name:
// a remembered launcher that starts the contract's intent from the composition's activity for a
// result; onResult hands a result (as the activity receives it) through the contract to the
// callback the last composition gave (dispatchResult), which the activity (activity.ComponentActivity)
// calls with the result of the launcher's request code.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: android.content.Context,
    val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    var onResult: (O) -> Unit = {}

    val requestCode: Int = f.g_2.x.a() as Int

    init {
        (context as? activity.ComponentActivity)?.registerForResult(requestCode) { resultCode, intent -> dispatchResult(resultCode, intent) }
    }

    override fun launch(input: I) {
        val intent = contract.createIntent(context, input)
        (context as Activity).startActivityForResult(intent, requestCode)
    }

    fun dispatchResult(resultCode: Int, intent: Intent?) = onResult(contract.parseResult(resultCode, intent))
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val launcher = remember(contract) { ManagedActivityResultLauncher(context, contract) }
    launcher.onResult = onResult
    return launcher
}
