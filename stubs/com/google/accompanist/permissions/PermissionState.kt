// Stand-in for accompanist-permissions (served only as an Android archive) under its real names:
// rememberPermissionState(permission, onPermissionResult) gives a MutablePermissionState whose
// launchPermissionRequest asks the composition's activity for the permission; as accompanist's
// lifecycle checker does, the status is read again on each ON_RESUME (refreshPermissionStatus), and
// the answer to a request goes to onPermissionResult when the activity is back (no result is
// dispatched to a plain activity otherwise). The state is storage.StorageProvider (its invented name
// there): path is its permission.
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class MutablePermissionState internal constructor(val permission: String, private val context: Context) : storage.StorageProvider {
    override fun path(): String = permission

    internal var onPermissionResult: (Boolean) -> Unit = {}
    private var requested = false

    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(context.findActivity().shouldShowRequestPermissionRationale(permission))
        }

    fun launchPermissionRequest() {
        requested = true
        context.findActivity().requestPermissions(arrayOf(permission), REQUEST_CODE)
    }

    fun refreshPermissionStatus() {
        if (requested) {
            requested = false
            onPermissionResult(status.isGranted)
        }
    }

    private tailrec fun Context.findActivity(): Activity =
        this as? Activity ?: (this as ContextWrapper).baseContext.findActivity()

    private companion object {
        const val REQUEST_CODE = 0x6d69
    }
}

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): MutablePermissionState =
    rememberPermissionState(permission, onPermissionResult, currentComposer as U.p_2, 0, 0)

/**
 * rememberPermissionState as compiled callers call it, with the composer, their changed flags and
 * defaults mask (neither is read).
 */
fun rememberPermissionState(
    permission: String,
    onPermissionResult: (Boolean) -> Unit,
    composer: U.p_2,
    changed: Int,
    defaults: Int,
): MutablePermissionState {
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    composer.R(GROUP_KEY)
    var remembered = composer.G()
    if (remembered === U.l_2.a || (remembered as MutablePermissionState).permission != permission) {
        remembered = MutablePermissionState(permission, context)
        composer.b0(remembered)
    }
    composer.p(false)
    val state = remembered as MutablePermissionState
    state.onPermissionResult = onPermissionResult
    val owner = composer.k(Z1.m_2.a) as LifecycleOwner
    U.d_2.d(listOf(state, owner), {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) state.refreshPermissionStatus()
        }
        owner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }, composer)
    return state
}

private const val GROUP_KEY = 0x6d696370
