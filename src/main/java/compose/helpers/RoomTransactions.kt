/*
 * Collects static helpers for Compose UI, navigation, Room cursors, permission checks and image
 * metadata in the companion of an abstract class, whose abstract members describe sheet geometry
 * and are left to subclasses. Most helpers pass their arguments straight to one library call, such
 * as Navigation graph builders, Room's withTransaction, Material3 dialogs and menu items, or
 * Telephoto's zoomable image. The image helpers share one path: readFromSource opens an
 * ImageSource stream on the IO dispatcher, runs a block on it and turns a missing stream or a
 * thrown error into null. decodeImageSize calls it twice, once for bounds and once through
 * readExifOrientation, so the source must be openable more than once. The file-level suppressions
 * let the code reach internal library members such as SetBuilder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package compose.helpers

import android.app.AppOpsManager
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.exifinterface.media.ExifInterface
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import canvas.CanvasState
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dialog.ConfirmDialogContent
import effects.contextEffect
import image.ImageSource
import kotlin.collections.builders.SetBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.saket.telephoto.zoomable.DoubleClickToZoomListener
import me.saket.telephoto.zoomable.ZoomableImageSource
import me.saket.telephoto.zoomable.ZoomableImageState
import me.saket.telephoto.zoomable.ZoomableImage as TelephotoZoomableImage
import menu.ActionChipDefaults
import theme.AppTheme
import java.io.InputStream

/**
 * Shared helpers for Compose UI, navigation, Room cursors and image metadata.
 * Subclasses supply the sheet geometry declared by the abstract members.
 */
abstract class RoomTransactions {

    /**
     * None of the static helpers in the companion can call these abstract members, because they
     * have no instance to call them on; they hold no shared state here, so each subclass alone
     * decides what they return.
     */
    abstract fun startOffset(): Int

    abstract fun endOffset(): Int

    abstract fun viewEdge(view: View): Int

    abstract fun parentEdge(parent: CoordinatorLayout): Int

    abstract fun sheetEdge(): Int

    abstract fun isVelocitySignificant(velocity: Float): Boolean

    abstract fun isNearEdge(view: View): Boolean

    abstract fun isSwipeSignificant(dx: Float, dy: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    /**
     * Paired with marginOf, which reads a single margin back from the same params; how start and
     * end map onto the params is up to the subclass.
     */
    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun marginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun fractionAt(position: Int): Float

    abstract fun minPosition(): Int

    abstract fun maxPosition(): Int

    companion object {

        @JvmStatic
        suspend fun readExifOrientation(source: ImageSource): Int {
            // A source with no stream, or an ExifInterface constructor that throws, gives 0 here,
            // the same value returned when the orientation tag is absent, so callers cannot tell
            // these cases apart.
            val exif = readFromSource(source) { stream -> ExifInterface(stream) } ?: return 0
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
        }

        @JvmStatic
        fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

        @JvmStatic
        fun minOfFloats(first: Float, vararg rest: Float): Float {
            // With no extra arguments the first value is returned as is; for (3f, 1f, 2f) the loop
            // lowers min to 1f. Math.min returns NaN as soon as any argument is NaN.
            var min = first
            for (f in rest) min = Math.min(min, f)
            return min
        }

        @JvmStatic
        fun buildNavArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
            navArgument(name, builder)

        @JvmStatic
        fun NavGraphBuilder.addNavigationGraph(
            startDestination: String,
            route: String,
            arguments: List<NamedNavArgument>,
            deepLinks: List<NavDeepLink>,
            enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
            builder: NavGraphBuilder.() -> Unit,
        ) {
            // Every argument is forwarded by name unchanged, so the destination behaves exactly as
            // a direct navigation call with the same values.
            navigation(
                startDestination = startDestination,
                route = route,
                arguments = arguments,
                deepLinks = deepLinks,
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnterTransition,
                popExitTransition = popExitTransition,
                sizeTransform = sizeTransform,
                builder = builder,
            )
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> =
            java.util.Collections.singleton(element)

        // Runs the block on the IO dispatcher; failures are printed and yield null.
        @JvmStatic
        suspend fun <T> readFromSource(source: ImageSource, block: (InputStream) -> T): T? {
            val result: Result<T>? = withContext(Dispatchers.IO) {
                // The stream is closed by use even when the block fails, because runCatching
                // catches the error inside use. The block must therefore finish reading before it
                // returns, since any result that still refers to the stream would be left holding
                // a closed stream.
                source.openStream()?.use { stream -> runCatching { block(stream) } }
            }
            // A null here means openStream gave no stream, so the block never ran.
            if (result == null) return null
            result.exceptionOrNull()?.printStackTrace()
            return result.getOrNull()
        }

        @JvmStatic
        suspend fun <R> runTransaction(db: RoomDatabase, block: suspend () -> R): R =
            db.withTransaction(block)

        @JvmStatic
        fun createStyle(thickness: Dp, color: Color): BorderStroke =
            BorderStroke(thickness, SolidColor(color))

        @Composable
        @JvmStatic
        fun TextAction(text: String, onClick: () -> Unit) {
            // The clip comes before clickable, so the press indication is clipped to the rounded
            // shape. The padding comes after it, so the padded area also reacts to taps. The
            // integer given to RoundedCornerShape is a percentage of the size.
            val modifier = Modifier
                .clipWithShape(RoundedCornerShape(52))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp)
            val colors = AppTheme.colors
            val typography = AppTheme.typography
            Text(text, modifier, color = colors.accent, style = typography.label)
        }

        @Composable
        @JvmStatic
        fun ContextBoundContent() {
            val ctx = LocalContext.current
            // Keyed on the context, so a new effect object is built only when LocalContext
            // changes.
            val effect = remember(ctx) { contextEffect(ctx) }
            // With Unit as its key, the effect starts once when this enters composition and is
            // disposed when it leaves.
            DisposableEffect(Unit, effect)
        }

        @Composable
        @JvmStatic
        fun HazeBox(hazeState: HazeState, enabled: Boolean = true) {
            // Remembered so the same lambda instance is passed on every recomposition instead of a
            // new one each time.
            val hazeBlock: HazeEffectScope.() -> Unit = remember { { blurEnabled = true } }
            val hazed = Modifier.fillMaxSize().hazeEffect(hazeState, hazeBlock)
            // Each gesture is consumed from first press to release, so handlers that check
            // consumption ignore touches while the spinner is shown. The constant key true means
            // the block never restarts.
            val pointerBlock: suspend PointerInputScope.() -> Unit = remember {
                { awaitEachGesture { consumeUntilReleased() } }
            }
            Box(hazed.pointerInput(true, pointerBlock), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun ConfirmDialog(
            onDismissRequest: () -> Unit,
            onConfirmation: () -> Unit,
            confirmButtonText: String,
            modifier: Modifier = Modifier,
            title: String?,
            text: String? = null,
            dismissButtonText: String? = null,
            properties: DialogProperties = DialogProperties(),
        ) {
            BasicAlertDialog(onDismissRequest = onDismissRequest, modifier = modifier, properties = properties) {
                // Arguments are positional, and title, text and dismissButtonText are all String?,
                // so reordering them here would still compile while showing the wrong strings.
                ConfirmDialogContent(title, text, dismissButtonText, confirmButtonText, onConfirmation, onDismissRequest)
            }
        }

        @Composable
        @JvmStatic
        fun ActionChip(
            text: @Composable () -> Unit,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            leadingIcon: (@Composable () -> Unit)?,
            trailingIcon: (@Composable () -> Unit)? = null,
            enabled: Boolean = true,
            colors: MenuItemColors = ActionChipDefaults.colors(),
            contentPadding: PaddingValues = ActionChipDefaults.contentPadding,
            interactionSource: MutableInteractionSource? = null,
        ) {
            DropdownMenuItem(
                text = { text() },
                onClick = onClick,
                modifier = modifier,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                enabled = enabled,
                colors = colors,
                contentPadding = contentPadding,
                interactionSource = interactionSource,
            )
        }

        @Composable
        @JvmStatic
        fun ZoomableImage(
            image: ZoomableImageSource,
            modifier: Modifier,
            state: ZoomableImageState,
            alpha: Float,
            colorFilter: ColorFilter?,
            alignment: Alignment,
            contentScale: ContentScale,
            gesturesEnabled: Boolean,
            onClick: ((Offset) -> Unit)?,
            onLongClick: ((Offset) -> Unit)?,
            clipToBounds: Boolean,
            onDoubleClick: DoubleClickToZoomListener,
        ) {
            // contentDescription is always null here, so accessibility services get no description
            // for the image from this wrapper.
            TelephotoZoomableImage(
                image = image,
                contentDescription = null,
                modifier = modifier,
                state = state,
                alpha = alpha,
                colorFilter = colorFilter,
                alignment = alignment,
                contentScale = contentScale,
                gesturesEnabled = gesturesEnabled,
                onClick = onClick,
                onLongClick = onLongClick,
                clipToBounds = clipToBounds,
                onDoubleClick = onDoubleClick,
            )
        }

        // Consumes every change of each main-pass event until no pointer is pressed.
        @JvmStatic
        suspend fun AwaitPointerEventScope.consumeUntilReleased() {
            // The first event is consumed even when it already has no pressed pointer. For a down,
            // move, up sequence, all three events are consumed, and the loop returns on the up
            // because none of its changes is pressed.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                event.changes.forEach { it.consume() }
                if (event.changes.none { it.pressed }) return
                event = awaitPointerEvent(PointerEventPass.Main)
            }
        }

        // Painters that observe remembering are kept across recompositions.
        @Composable
        @JvmStatic
        fun rememberPainter(painter: Painter): Painter =
            if (painter is RememberObserver) remember(painter) { painter } else painter

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun <E> returnIfNotEmpty(builder: SetBuilder<E>): Set<E> = builder.build()

        @JvmStatic
        fun requireNonNegative(name: String, value: Long) {
            // Zero passes; for name "count" and value -3 the message reads "count (-3) must be >=
            // 0".
            if (value < 0) throw IllegalArgumentException("$name ($value) must be >= 0")
        }

        // Returns 0 when granted, -1 when the permission is denied, -2 when its app op is denied.
        @JvmStatic
        fun checkPermissionOp(ctx: android.content.Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var pkg: String? = ctx.packageName
            // A result of -1 here is PackageManager.PERMISSION_DENIED, which is returned unchanged
            // as the method's -1.
            if (ctx.checkPermission(permission, pid, uid) == -1) return -1
            // A permission with no matching app op counts as granted once the runtime check above
            // has passed.
            val op = android.app.AppOpsManager.permissionToOp(permission) ?: return 0
            // Falls back to the first package sharing this uid, and reports -1 when the uid has no
            // packages.
            if (pkg == null) {
                val pkgs = ctx.packageManager.getPackagesForUid(uid)
                if (pkgs.isNullOrEmpty()) return -1
                pkg = pkgs[0]
            }
            val callerUid = android.os.Process.myUid()
            val callerPkg = ctx.packageName
            // Both uids come from myUid, so this branch depends only on whether pkg is still the
            // context's own package name.
            val mode = if (callerUid == uid && callerPkg == pkg) {
                // On API 29 and later, the op is checked for the Binder calling uid and pkg, and
                // only if that check allows it is it checked again for this uid with
                // opPackageName. A missing AppOpsManager gives 1, which is not MODE_ALLOWED and so
                // ends as -2.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    val aom = ctx.getSystemService(android.app.AppOpsManager::class.java)
                    val cuid = android.os.Binder.getCallingUid()
                    var m = aom?.checkOpNoThrow(op, cuid, pkg) ?: 1
                    if (m == android.app.AppOpsManager.MODE_ALLOWED) {
                        val opPackage = ctx.opPackageName
                        m = aom?.checkOpNoThrow(op, uid, opPackage) ?: 1
                    }
                    m
                } else {
                    // Below API 29 the op is noted as a proxy op for pkg, and the !! throws if the
                    // system service is absent.
                    ctx.getSystemService(android.app.AppOpsManager::class.java)!!
                        .noteProxyOpNoThrow(op, pkg)
                }
            } else {
                ctx.getSystemService(android.app.AppOpsManager::class.java)!!
                    .noteProxyOpNoThrow(op, pkg)
            }
            // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, maps to -2.
            return if (mode == android.app.AppOpsManager.MODE_ALLOWED) 0 else -2
        }

        @JvmStatic
        fun Modifier.clipWithShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

        @JvmStatic
        fun Modifier.clipToBoundsLayer(): Modifier = graphicsLayer(clip = true)

        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)

        @JvmStatic
        fun NavGraphBuilder.addComposable(
            route: String,
            arguments: List<NamedNavArgument>,
            deepLinks: List<NavDeepLink>,
            enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        ) {
            // Forwards every argument unchanged to Navigation Compose's composable builder.
            composable(
                route = route,
                arguments = arguments,
                deepLinks = deepLinks,
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnterTransition,
                popExitTransition = popExitTransition,
                sizeTransform = sizeTransform,
                content = content,
            )
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun CanvasState.flipHorizontally() {
            // Only offset.x changes sign, and scale and other offsets stay as they are. For
            // example 40 becomes -40, and flipping twice restores the original.
            transform = transform.copy(offset = transform.offset.copy(x = transform.offset.x * -1))
        }

        @JvmStatic
        fun CanvasState.flipVertically() {
            // Same as the horizontal flip but on offset.y, so an offset y of -12 becomes 12.
            transform = transform.copy(offset = transform.offset.copy(y = transform.offset.y * -1))
        }

        @JvmStatic
        fun getColumnIndex(c: Cursor, name: String): Int {
            // Room may report column names wrapped in backticks, so the plain name is tried first
            // and the quoted one second. If "id" is missing but "`id`" is at index 2, the result
            // is 2.
            val index = c.getColumnIndex(name)
            if (index >= 0) return index
            val quotedIndex = c.getColumnIndex("`$name`")
            // Any negative lookup result becomes exactly -1, which gives callers a single
            // not-found value.
            return if (quotedIndex < 0) -1 else quotedIndex
        }

        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            val index = getColumnIndex(c, name)
            if (index >= 0) return index
            // Collecting column names only serves the error message, so a failure there is logged
            // at debug level and replaced with "unknown", and the IllegalArgumentException below
            // is still thrown.
            val availableColumns = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        suspend fun decodeImageSize(source: ImageSource): IntSize? {
            // inJustDecodeBounds makes decodeStream fill only outWidth and outHeight without
            // allocating pixels. Null comes back only when the stream cannot be opened or the
            // block throws, so an unreadable image still yields the options with whatever sizes
            // the decoder left in them.
            val options = readFromSource(source) { stream ->
                BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                    BitmapFactory.decodeStream(stream, null, this)
                }
            } ?: return null
            // The source is opened a second time here for the EXIF read, and an orientation of 0
            // from a failed read takes the unrotated branch.
            val orientation = readExifOrientation(source)
            // EXIF orientations 5 to 8 are rotated by 90 degrees, so width and height swap
            return if (orientation != 5 && orientation != 6 && orientation != 7 && orientation != 8) {
                IntSize(options.outWidth, options.outHeight)
            } else {
                // A 4000 by 3000 image with orientation 6 is reported as IntSize(3000, 4000).
                IntSize(options.outHeight, options.outWidth)
            }
        }
    }
}
