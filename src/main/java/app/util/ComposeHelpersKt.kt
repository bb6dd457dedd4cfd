/*
 * Collects shared helpers for several layers: Compose UI pieces, Parcel field reading, coroutine
 * start and interception, Room queries and color blending. All the Parcel readers decode a field
 * header through readHeaderSize, whose upper 16 bits carry the byte size or, when all ones, defer
 * it to the next int. readObjectHeader returns an object's end position, and each field call
 * expects its header int to have been read by the caller. The create readers jump to the field's
 * declared end, and checkNoOverread finally compares the position with that end. RegionSelector
 * owns the view matrix and touch state of the crop screen and drives RegionAutoZoom,
 * FieldDecorationBox lays a measured label over a FieldContainer, and lerpArgb blends colors
 * through srgbToLinear and linearToSrgb.
 */
package app.util

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import codefield.CodeCellStyle
import codefield.CodeCells
import codefield.CodeFieldState
import codefield.CodeFieldStyle
import continuation.BaseContinuation
import continuation.InterceptableContinuation
import cropper.CropState
import cropper.ImgTransform
import cropper.LocalCropperStyle
import cropper.DragHandle
import cropper.animateImgTransform
import cropper.cropperTouch
import cropper.drawCropper
import cropperimage.rememberLoadedImage
import dispatch.DispatchingContinuation
import image.ImageContent
import image.ImageLoaders
import image.ImageSlots
import image.LoadRequest
import image.LocalModelEquality
import image.ModelKey
import image.RequestPainter
import imagestate.ImageFallback
import imagestate.ImageLoadState
import imagestate.ImageState
import intrinsics.ContextCreatedContinuation
import intrinsics.ContextStartContinuation
import intrinsics.RestrictedCreatedContinuation
import intrinsics.RestrictedStartContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import lazylayout.MeasuredItem
import menu.AppMenuDefaults
import safeparcel.ParcelException
import textfield.FieldColors
import textfield.FieldDefaults
import textfield.FieldState
import textfield.labelCutout
import theme.AppTheme
import tooltip.TooltipConfig
import tooltip.TooltipContent
import tooltip.TooltipHost
import tooltip.TooltipLayout
import tooltip.TooltipPosition
import tooltip.dimen.Spacing
import tooltip.offset.OffsetSpec
import tooltip.offset.TooltipOffset
import tooltip.surface.SurfaceStyle
import viewmatrix.ViewMatrix
import app.gesture2.ZoomLimits
import viewmatrix.times

/**
 * Returns the keys of required arguments (neither nullable nor with a default value)
 * that match [predicate].
 */
fun Map<String, NavArgument?>.filterEnabledKeys(
  predicate: (key: String) -> Boolean,
): List<String> = this
  .filterValues {
    val isNullable: Boolean = it?.isNullable!!
    !isNullable && !it.isDefaultValuePresent
  }
  .keys
  .filter {
    // predicate runs only for keys whose argument passed the value check, so it never sees
    // nullable or defaulted arguments.
    predicate(it)
  }

/**
 * MeasuredItem packs two 32-bit sizes into the Long size; Vertical takes the low 32 bits and any
 * other orientation the high 32 bits. Example: size = (120L shl 32) or 48 gives 48 for Vertical
 * and 120 for Horizontal.
 */
fun MeasuredItem.getOrientationSize(
  orientation: Orientation,
): Int = (if (orientation == Orientation.Vertical) size and 0xffffffffL else size shr 32).toInt()

/**
 * Runs the query; if [copyIfWindowed] is set and the windowed cursor does not hold all rows,
 * the rows are copied into a [MatrixCursor] and the original cursor is closed.
 */
fun rawQueryCopy(
  db: RoomDatabase,
  sqLiteQuery: SupportSQLiteQuery,
  copyIfWindowed: Boolean,
): Cursor {
  // The caller owns whichever cursor is returned: the original when no copy is made, or the
  // MatrixCursor, in which case use has already closed the original.
  val cursor = db.query(sqLiteQuery, null)
  if (copyIfWindowed && cursor is AbstractWindowedCursor) {
    val count = cursor.count
    // Without a window yet, rowsInWindow falls back to count, so no copy is made; copying happens
    // only when the filled window holds fewer rows than the whole result, for example 500 of 2000.
    val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
    if (rowsInWindow < count) {
      return cursor.use { c ->
        val copy = MatrixCursor(c.columnNames, c.count)
        while (c.moveToNext()) {
          val row = arrayOfNulls<Any>(c.columnCount)
          val columnCount = c.columnCount
          // Each cell keeps its SQLite storage class: integers as Long, floats as Double, text as
          // String, blobs as ByteArray and NULL as null; any other type code throws
          // IllegalStateException.
          for (i in 0 until columnCount) {
            row[i] = when (c.getType(i)) {
              Cursor.FIELD_TYPE_NULL -> null
              Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
              Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
              Cursor.FIELD_TYPE_STRING -> c.getString(i)
              Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
              else -> throw IllegalStateException()
            }
          }
          copy.addRow(row)
        }
        copy
      }
    }
  }
  return cursor
}

/**
 * Reads a Boolean value from a Parcel.
 *
 * The field size given by [header] must be exactly 4; any non-zero int is `true`.
 *
 * @param parcel The Parcel to read.
 * @param header The field header that was read before.
 * @return The contained value.
 */
fun readBoolean(
  parcel: Parcel,
  header: Int,
): Boolean {
  // readAndCheckSize consumes the extended size int when there is one, so the following readInt
  // lands on the value itself.
  readAndCheckSize(parcel, header, 4)
  return parcel.readInt() != 0
}

/**
 * Reads an Int value from a Parcel.
 *
 * The field size given by [header] must be exactly 4.
 *
 * @param parcel The Parcel to read.
 * @param header The field header that was read before.
 * @return The contained value.
 */
fun readInt(
  parcel: Parcel,
  header: Int,
): Int {
  readAndCheckSize(parcel, header, 4)
  return parcel.readInt()
}

/**
 * Reads a Long value from a Parcel.
 *
 * The field size given by [header] must be exactly 8.
 *
 * @param parcel The Parcel to read.
 * @param header The field header that was read before.
 * @return The contained value.
 */
fun readLong(
  parcel: Parcel,
  header: Int,
): Long {
  // A Long field must declare exactly 8 bytes; any other size throws ParcelException before
  // anything is read.
  readAndCheckSize(parcel, header, 8)
  return parcel.readLong()
}

/**
 * Reads the size in bytes of a field.
 *
 * The size is the upper half of the header, unless that half is 0xFFFF; then the size
 * follows as a separate int in the Parcel.
 *
 * @param parcel The Parcel to read.
 * @param header The field header.
 * @return The size of the field.
 */
fun readHeaderSize(
  parcel: Parcel,
  header: Int,
): Int = if ((header and 0xFFFF.inv()) != 0.inv() shl 16) {
  ((header shr 16) and 0x0000FFFF.toChar().code)
} else {
  // Reached only when the upper 16 bits are all ones; the real size is then the next int, which
  // moves the position forward by 4. Otherwise nothing is read. Example: header 0x00080003 gives
  // size 8 without touching the parcel.
  parcel.readInt()
}

/**
 * Creates and remembers a [NavHostController] that survives recreation and registers
 * [navigators] on it.
 */
@Composable
fun rememberImageLoader(
  vararg navigators: Navigator<out NavDestination>,
): NavHostController {
  // The context is captured so the restore path can also build a fresh controller with
  // createNavController.
  val context = LocalContext.current
  // The navigators act as keys: passing a different set discards the remembered controller and
  // creates a new one. Saving stores the controller's state Bundle; restoring builds a new
  // controller and loads that Bundle into it.
  return rememberSaveable(
    *navigators,
    saver = Saver<NavHostController, Bundle>(
      save = { it.saveState() },
      restore = { createNavController(context).apply { restoreState(it) } },
    ),
  ) {
    createNavController(context)
  }.apply {
    // Runs on every recomposition, after creation or restore alike, adding these navigators on top
    // of the three that createNavController registers.
    for (navigator in navigators) {
      navigatorProvider.addNavigator(navigator)
    }
  }
}

/**
 * Applies a shadow to a composable.
 *
 * @param elevation The elevation of the shadow.
 * @param shape The shape of the shadow.
 * @param clip Whether to clip the content to the [shape].
 * @return A [Modifier] that applies the shadow to the composable.
 */
fun Modifier.shadow(
  elevation: Dp,
  shape: Shape,
  clip: Boolean = elevation > 0.dp,
): Modifier = shadow(
  elevation = elevation,
  shape = shape,
  clip = clip,
  ambientColor = DefaultShadowColor,
  spotColor = DefaultShadowColor,
)

/**
 * Consume motion event in empty spaces.
 */
fun Modifier.consumeTouches() = composed {
  // With key null the handler stays for the modifier's whole life; the loop never exits and marks
  // every change of every event consumed, so other handlers that check consumption ignore them.
  pointerInput(null) {
    awaitPointerEventScope {
      while (true) awaitPointerEvent()
        .changes
        .forEach(
          PointerInputChange::consume,
        )
    }
  }
}

/**
 * Check exact size expectations.
 */
fun checkSizeEquals(
  parcel: Parcel,
  size: Int,
  expected: Int,
) {
  // Same check and message as readAndCheckSize, but for a size the caller has already read.
  if (size != expected) {
    throw ParcelException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
  }
}

/**
 * Skip a field that has been written to a Parcel.
 *
 * After executing this function, the reading position of the Parcel is the
 * next field after this one.
 *
 * @param parcel The Parcel to read.
 * @param header The field header.
 */
fun skipParcelField(
  parcel: Parcel,
  header: Int,
) {
  // The size is read first, so for an extended header the extra int is consumed and the jump
  // starts just after it. Example: position 40 and size 12 leave the position at 52.
  val size = readHeaderSize(parcel, header)
  parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * Validates that an object header is at the current location in the parcel and that the
 * object lies within the parcel.
 *
 * @param parcel The Parcel to read.
 * @return The end position of the object.
 */
fun readObjectHeader(parcel: Parcel): Int {
  // The parcel must be positioned at the object's first int; the header and any extended size int
  // are consumed here, so start is the first byte of the object body.
  val header = parcel.readInt()
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()

  // toChar keeps only the low 16 bits of the header, which must equal the fixed object marker; the
  // size has already been read at this point, even when the check then throws.
  if (header.toChar() != '\u4f45') {
    throw ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
  }

  // Length read is within parcel
  val end = start + size
  // end < start catches a negative size or an Int overflow of start + size, and end past dataSize
  // means the object would run beyond the parcel. The returned end is the value checkNoOverread
  // later compares with.
  if (end < start || end > parcel.dataSize()) {
    throw ParcelException("Size read is invalid start=$start end=$end", parcel)
  }

  return end
}

/**
 * Invokes this suspendable lambda with [receiver], wrapping [completion] into a
 * continuation that fits its context.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> (suspend R.() -> T).startCoroutineInContext(
  receiver: R,
  completion: Continuation<T>,
): Any? {
  // A completion with EmptyCoroutineContext gets the restricted wrapper; any other context is
  // carried by the wrapper together with the completion.
  val context = completion.context
  val wrapped: BaseContinuation = if (context === EmptyCoroutineContext) {
    RestrictedStartContinuation(completion)
  } else {
    ContextStartContinuation(completion, context)
  }
  // At runtime a suspend lambda with a receiver is callable as a two-argument function taking the
  // receiver and a continuation; its Any? result is returned unchanged, either the value or a
  // suspension marker.
  return (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, wrapped as Continuation<T>)
}

/**
 * Validate header size for a field that has been written to a Parcel.
 *
 * If the header size is other than the expected one, an exception is
 * thrown.
 *
 * @param parcel The Parcel to read.
 * @param header The field header.
 * @param expected The expected field size, in bytes.
 */
fun readAndCheckSize(
  parcel: Parcel,
  header: Int,
  expected: Int,
) {
  // readHeaderSize may consume an extra int before the comparison, so on success the position sits
  // at the field's first value byte.
  val size = readHeaderSize(parcel, header)
  if (size != expected) {
    throw ParcelException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
  }
}

/**
 * Zooms the view matrix to the crop region while automatic zoom applies.
 */
@Composable
fun RegionAutoZoom(
  enabled: Boolean,
  pending: Boolean,
  interacting: Boolean,
  viewRect: Rect,
  viewMatrix: ViewMatrix,
  local: Rect,
  defaultRegion: Rect,
  transform: ImgTransform,
) {
  // An empty viewRect, including the zero size before the first layout, skips every effect below,
  // so nothing zooms until the view has a usable area.
  if (viewRect.isEmpty) return
  // Keyed on Unit, this zooms to the region once when the effect first enters the composition,
  // even when automatic zoom is disabled.
  DisposableEffect(Unit) {
    viewMatrix.zoomTo(local, viewRect)
    onDispose { }
  }
  if (!enabled) return
  var fitted by remember { mutableStateOf(false) }
  var autoZoom by remember { mutableStateOf(true) }
  // Any user interaction turns automatic zoom off.
  if (interacting) {
    autoZoom = false
  }
  LaunchedEffect(local, viewRect) {
    // A new region or view rectangle turns automatic zoom back on after an interaction cleared it.
    autoZoom = true
  }
  LaunchedEffect(viewRect, transform) {
    // A change of view rectangle or image transform zooms to the default region; the next effect
    // may then zoom to the current region if the view is idle.
    viewMatrix.zoomTo(defaultRegion, viewRect)
  }
  LaunchedEffect(interacting, pending, viewRect, local) {
    // Zooms to the region only when no drag handle is pending, the user is not interacting and
    // automatic zoom is still on; a change in any key checks this again.
    if (!interacting && !pending && autoZoom) {
      viewMatrix.zoomTo(local, viewRect)
      fitted = true
    }
  }
}

@Composable
fun Canvas(
  modifier: Modifier,
  onDraw: DrawScope.() -> Unit,
) {
  // The Spacer has no size of its own, so the drawing area comes entirely from modifier.
  Spacer(modifier.drawBehind(onDraw))
}

/**
 * Shows the image of [state] with its crop region and lets the user move the region.
 */
@Composable
fun RegionSelector(
  state: CropState,
  modifier: Modifier,
) {
  val style = LocalCropperStyle.current
  // The transform is animated, so imgMatrix and everything built from it follow the animation
  // frame by frame.
  val imgTransform by animateImgTransform(target = state.transform)
  val src = state.src
  val imgMatrix = remember(imgTransform, src.size) { transformMatrix(imgTransform, src.size) }
  val viewMatrix = remember { ViewMatrix() }
  var viewSize by remember { mutableStateOf(IntSize.Zero) }
  var pending by remember { mutableStateOf<DragHandle?>(null) }
  val viewActive = remember { mutableStateOf(false) }
  val touchRad = with(LocalDensity.current) { style.touchRad.toPx() }
  // Combines the image transform with the user's pan and zoom; it is recomputed whenever either
  // matrix changes and is used both to load the image and to draw it.
  val totalMatrix = remember(viewMatrix.matrix, imgMatrix) { imgMatrix * viewMatrix.matrix }
  val image = rememberLoadedImage(src, viewSize, imgToView = totalMatrix)
  // state.region is mapped by the view matrix into view coordinates for drawing and for the crop
  // shape path.
  val cropRect = remember(state.region, viewMatrix.matrix) { viewMatrix.matrix.map(state.region) }
  val cropPath = remember(state.shape, cropRect) { state.shape.asPath(cropRect) }
  // Gesture exclusion covers the crop rectangle grown by 100 px on the left and top and 200 px on
  // the right and bottom, so system edge gestures there do not take touches from the cropper.
  val exclusionRect = remember(cropRect) {
    Rect(cropRect.left - 100f, cropRect.top - 100f, cropRect.right + 200f, cropRect.bottom + 200f)
  }
  val zoomLimits = remember(src.size, viewSize) { ZoomLimits(src.size, viewSize) }
  val viewBounds = Rect(Offset.Zero, viewSize.toSize())
  // inset is negative, so subtracting it shrinks the view bounds by touchRad on every side.
  // Example: a 1000 by 800 view with touchRad 24 px gives Rect(24, 24, 976, 776); a view under 48
  // px across yields an empty rect and RegionAutoZoom does nothing.
  val inset = -touchRad
  RegionAutoZoom(
    enabled = style.autoZoom,
    pending = pending != null,
    interacting = viewActive.value,
    viewRect = Rect(viewBounds.left - inset, viewBounds.top - inset, viewBounds.right + inset, viewBounds.bottom + inset),
    viewMatrix = viewMatrix,
    local = state.region,
    defaultRegion = state.defaultRegion,
    transform = state.transform,
  )
  // Size changes write viewSize, which drives zoom limits, image loading and the auto-zoom
  // rectangle on the next composition; region edits from cropperTouch are written straight back
  // into state.
  Canvas(
    modifier = modifier
      .onSizeChanged { viewSize = it }
      .background(style.backgroundColor, RectangleShape)
      .systemGestureExclusion(exclusion = { exclusionRect })
      .cropperTouch(
        viewMatrix,
        style.touchRad,
        viewActive,
        zoomLimits = zoomLimits,
        handles = style.handles,
        region = state.region,
        onPending = { pending = it },
        pending = pending,
        onRegion = { state.region = it },
      ),
    onDraw = {
      drawCropper(style, totalMatrix, image, cropPath, cropRect)
    },
  )
}

/**
 * sRGB decoding of one channel in 0..1: a linear segment up to 0.04045 and a 2.4 power curve above
 * it. Example: 0.5 gives (0.555 / 1.055)^2.4, about 0.214; 0.04 gives 0.04 / 12.92, about 0.0031.
 */
fun srgbToLinear(value: Float): Float =
  if (value <= 0.04045f) {
    value / 12.92f
  } else {
    Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()
  }

@Composable
fun AppDropdownMenu(
  expanded: Boolean,
  onDismissRequest: () -> Unit,
  modifier: Modifier,
  offset: DpOffset = DpOffset(0.dp, 0.dp),
  scrollState: ScrollState = rememberScrollState(),
  properties: PopupProperties = PopupProperties(focusable = true),
  shape: Shape = AppMenuDefaults.shape,
  containerColor: Color = AppMenuDefaults.containerColor,
  shadowElevation: Dp = AppMenuDefaults.shadowElevation,
  border: BorderStroke? = null,
  content: @Composable ColumnScope.() -> Unit,
) {
  // Forwards every setting but fixes tonalElevation at 0, so the container is not tinted by
  // elevation and depth comes only from shadowElevation.
  DropdownMenu(
    expanded = expanded,
    onDismissRequest = onDismissRequest,
    modifier = modifier,
    offset = offset,
    scrollState = scrollState,
    properties = properties,
    shape = shape,
    containerColor = containerColor,
    tonalElevation = 0.dp,
    shadowElevation = shadowElevation,
    border = border,
    content = content,
  )
}

@Composable
fun CodeInput(
  code: String,
  onCodeChanged: (String, Boolean) -> Unit,
  modifier: Modifier,
  enabled: Boolean,
  requestFocus: Boolean,
  state: CodeFieldState?,
  errorText: String?,
) {
  // The column fills the width and centers the cells; the caller's modifier goes to CodeCells, not
  // to the column.
  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    val corner = CornerSize(16.dp)
    val borderWidth = 2.dp
    // One base cell style; the variants below differ from it only in border color: primary, error
    // and success.
    val baseCell = CodeCellStyle(
      RoundedCornerShape(corner, corner, corner, corner),
      AppTheme.colors.surface,
      AppTheme.colors.outline,
      borderWidth,
      AppTheme.typography.code,
      AppTheme.typography.code,
    )
    val fieldStyle = CodeFieldStyle(
      remember { { char: Char -> char.isDigit() } },
      0,
      AppTheme.colors.onSurface,
      "",
      " ",
      baseCell.copy(borderColor = AppTheme.colors.primary),
      baseCell.copy(borderColor = AppTheme.colors.error),
      baseCell.copy(borderColor = AppTheme.colors.success),
      baseCell,
      baseCell,
      false,
    )
    CodeCells(
      code,
      { value, complete -> onCodeChanged(value, complete) },
      fieldStyle,
      modifier,
      state,
      0,
      enabled,
      requestFocus,
      false,
      false,
    )
    // The message shows only in the Error state with non-blank text, below an 8 dp gap and
    // indented by the cell border width.
    if (state == CodeFieldState.Error && !errorText.isNullOrBlank()) {
      Spacer(Modifier.height(8.dp))
      Text(
        errorText,
        modifier = Modifier.padding(start = borderWidth),
        color = AppTheme.colors.error,
        style = AppTheme.typography.caption,
      )
    }
  }
}

@Composable
fun Tooltip(
  content: TooltipContent,
  modifier: Modifier = Modifier,
  position: TooltipPosition = TooltipPosition.End,
  showArrow: Boolean = false,
  contentPadding: PaddingValues = PaddingValues(6.dp, 16.dp, 6.dp, 16.dp),
  backgroundColor: Color = AppTheme.colors.tooltipBackground,
  contentColor: Color = AppTheme.colors.tooltipContent,
) {
  val spacing = 4.dp
  // Both offsets use the same 4 dp spacing, and both surface styles below share the 8 dp rounded
  // shape.
  val offset = TooltipOffset(OffsetSpec(Spacing(spacing)), OffsetSpec(Spacing(spacing)))
  val cornerRadius = 8.dp
  val config = TooltipConfig(
    position,
    showArrow,
    contentPadding,
    offset,
    SurfaceStyle(backgroundColor, RoundedCornerShape(cornerRadius)),
    SurfaceStyle(contentColor, RoundedCornerShape(cornerRadius)),
  )
  // The host is rebuilt only when config or content differ by equality from the previous
  // composition.
  val host = remember(config, content) { TooltipHost(config, content) }
  TooltipLayout(host, modifier)
}

@Composable
fun FieldContainer(
  enabled: Boolean,
  state: FieldState,
  interactionSource: InteractionSource,
  modifier: Modifier = Modifier,
  shape: Shape,
  colors: FieldColors,
  borderWidth: Dp,
) {
  val focused by interactionSource.collectIsFocusedAsState()
  // Border and container colors use the same precedence: disabled first, then Error, then Success,
  // then focus, else unfocused. Example: a disabled field in Error state still gets the disabled
  // colors.
  val stroke = BorderStroke(
    borderWidth,
    if (!enabled) {
      colors.disabledBorderColor
    } else if (state == FieldState.Error) {
      colors.errorBorderColor
    } else if (state == FieldState.Success) {
      colors.successBorderColor
    } else if (focused) {
      colors.focusedBorderColor
    } else {
      colors.unfocusedBorderColor
    },
  )
  val containerColor = if (!enabled) {
    colors.disabledContainerColor
  } else if (state == FieldState.Error) {
    colors.errorContainerColor
  } else if (state == FieldState.Success) {
    colors.successContainerColor
  } else if (focused) {
    colors.focusedContainerColor
  } else {
    colors.unfocusedContainerColor
  }
  // The Box has no content; its size comes from modifier and the incoming constraints.
  Box(
    modifier
      .border(stroke.width, stroke.brush, shape)
      .drawWithCache {
        // The outline is built in the cache block, so it is recomputed when the size changes
        // rather than on every draw.
        val outline = shape.createOutline(size, layoutDirection, this)
        onDrawBehind { drawOutline(outline, containerColor) }
      },
  )
}

@Composable
fun FieldDecorationBox(
  value: String,
  innerTextField: @Composable () -> Unit,
  enabled: Boolean,
  visualTransformation: VisualTransformation,
  interactionSource: InteractionSource,
  state: FieldState,
  singleLine: Boolean,
  verticalAlignment: Alignment.Vertical,
  label: (@Composable () -> Unit)?,
  placeholder: (@Composable (Modifier) -> Unit)?,
  leading: (@Composable BoxScope.() -> Unit)?,
  trailing: (@Composable BoxScope.() -> Unit)?,
  shape: Shape,
  colors: FieldColors,
  contentPadding: PaddingValues = FieldDefaults.ContentPadding,
  container: @Composable BoxScope.() -> Unit = {
    FieldContainer(
      enabled = enabled,
      state = state,
      interactionSource = interactionSource,
      shape = shape,
      colors = colors,
      borderWidth = 1.dp,
    )
  },
) {
  val transformedText = remember(value, visualTransformation) {
    // The transformed text, not the raw value, decides below whether the placeholder is shown.
    visualTransformation.filter(AnnotatedString(value))
  }.text.text
  val focusedState = interactionSource.collectIsFocusedAsState()
  val density = LocalDensity.current
  val layoutDirection = LocalLayoutDirection.current
  val typography = AppTheme.typography
  // Label and placeholder colors follow the same precedence as FieldContainer: disabled, Error,
  // Success, focused, unfocused.
  val labelStyle = typography.body.copy(
    color = if (!enabled) {
      colors.disabledLabelColor
    } else if (state == FieldState.Error) {
      colors.errorLabelColor
    } else if (state == FieldState.Success) {
      colors.successLabelColor
    } else if (focusedState.value) {
      colors.focusedLabelColor
    } else {
      colors.unfocusedLabelColor
    },
  )
  val placeholderColor = if (!enabled) {
    colors.disabledPlaceholderColor
  } else if (state == FieldState.Error) {
    colors.errorPlaceholderColor
  } else if (state == FieldState.Success) {
    colors.successPlaceholderColor
  } else if (focusedState.value) {
    colors.focusedPlaceholderColor
  } else {
    colors.unfocusedPlaceholderColor
  }
  val placeholderStyle = typography.hint.copy(color = placeholderColor)
  // labelSize starts at zero and is set by onSizeChanged on the label box, so the cutout, minimum
  // width and offset follow the label's measured size once it reports one.
  val labelSize = remember { mutableStateOf(IntSize.Zero) }
  val labelSizeDp = remember {
    derivedStateOf { with(density) { labelSize.value.toSize().toDpSize() } }
  }
  val labelStart = FieldDefaults.LabelSpacing + contentPadding.calculateStartPadding(layoutDirection)
  // The label sits on the top border, after the start padding.
  val labelOffset = remember(contentPadding) {
    derivedStateOf {
      // Places the label labelStart from the start edge and lifts it by half its height, centering
      // it on the container's top edge. Example: a 20 px tall label gets y = -10.
      with(density) { IntOffset(labelStart.roundToPx(), -labelSize.value.height / 2) }
    }
  }
  // minWidth keeps the field at least as wide as the label plus its start offset, so the label
  // never overhangs the end.
  Box(
    modifier = Modifier.defaultMinSize(
      minWidth = labelSizeDp.value.width + labelStart,
      minHeight = FieldDefaults.MinHeight,
    ),
    propagateMinConstraints = true,
  ) {
    val labelSizeProvider = remember { { labelSize.value } }
    // Same start distance as labelStart, so the cutout in the border lies under the label.
    val labelPadding = PaddingValues(
      start = contentPadding.calculateStartPadding(layoutDirection) + FieldDefaults.LabelSpacing,
    )
    // matchParentSize gives the container the size set by the Row; labelCutout reads the label
    // size through the provider lambda, not as a value captured at composition.
    Box(
      modifier = Modifier.matchParentSize().labelCutout(labelSize = labelSizeProvider, padding = labelPadding),
      propagateMinConstraints = true,
    ) {
      container()
    }
    Row(
      modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(contentPadding),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      if (leading != null) {
        Box(Modifier.fillMaxHeight(1f)) {
          leading()
        }
      }
      Box(
        modifier = Modifier.align(verticalAlignment).weight(1f, true),
        contentAlignment = Alignment.CenterStart,
      ) {
        // The placeholder is composed before innerTextField, so the text field draws over it.
        if (placeholder != null && transformedText.isEmpty()) {
          CompositionLocalProvider(LocalTextStyle provides placeholderStyle) {
            placeholder(Modifier)
          }
        }
        innerTextField()
      }
      if (trailing != null) {
        Box(Modifier.fillMaxHeight(1f)) {
          trailing()
        }
      }
    }
    // The label box is composed last and so drawn on top; offset takes a lambda, so labelOffset is
    // read at placement rather than in composition.
    if (label != null) {
      Box(
        modifier = Modifier
          .offset { labelOffset.value }
          .wrapContentSize(Alignment.TopStart)
          .onSizeChanged { labelSize.value = it },
      ) {
        CompositionLocalProvider(LocalTextStyle provides labelStyle) {
          label()
        }
      }
    }
  }
}

fun linearToSrgb(value: Float): Float =
  if (value <= 0.0031308f) {
    value * 12.92f
  } else {
    (Math.pow(value.toDouble(), (1.0f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
  }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoDialog(
  title: String,
  body: String,
  buttonLabel: String,
  onDismissRequest: () -> Unit,
  onButtonClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The dialog never closes itself: onDismissRequest covers back and outside taps, onButtonClick
  // the button, and the caller must hide it in both cases.
  BasicAlertDialog(
    onDismissRequest = onDismissRequest,
    modifier = modifier,
  ) {
    Column {
      Text(title)
      Text(body)
      TextButton(onClick = onButtonClick) {
        Text(buttonLabel)
      }
    }
  }
}

@Composable
fun RemoteImage(
  request: LoadRequest,
  modifier: Modifier,
  fallback: ImageFallback,
  onState: (ImageState) -> Unit,
) {
  val imageLoader = ImageLoaders.get(LocalContext.current)
  // The painter is reused while the request stays equal under the current model equality and the
  // loader is unchanged; otherwise a new RequestPainter is created.
  val requestKey = ModelKey(request, LocalModelEquality.current)
  val painter = remember(requestKey, imageLoader) { RequestPainter(request, imageLoader) }
  ImageContent(
    painter,
    modifier,
    fallback,
    1f,
    null,
    Alignment.Center,
    ContentScale.Fit,
    true,
    onState,
    null,
    true,
    ImageSlots(null),
  )
}

fun createNavController(context: Context): NavHostController {
  val navController = NavHostController(context)
  val provider = navController.navigatorProvider
  // The graph navigator is built with the same provider it is registered on.
  provider.addNavigator(ComposeNavGraphNavigator(provider))
  navController.navigatorProvider.addNavigator(ComposeNavigator())
  navController.navigatorProvider.addNavigator(DialogNavigator())
  return navController
}

suspend fun <T> loadFromUri(
  uri: Uri,
  context: Context,
  loader: suspend (Uri) -> T,
): T = loader(uri)

fun IntRect.containsOffset(position: Offset?): Boolean {
  if (position == null) return false
  // Coordinates are truncated toward zero and the rect is half-open, so right and bottom are
  // outside. Example: in IntRect(0, 0, 10, 10), (9.9, 9.9) is inside and (10, 5) is not; a null
  // position is never inside.
  val point = IntOffset(position.x.toInt(), position.y.toInt())
  return point.x >= left && point.x < right && point.y >= top && point.y < bottom
}

/**
 * Any omitted argument keeps this state's value; a new ImageState is returned.
 */
fun ImageState.copy(
  state: ImageLoadState = this.state,
  size: Long = this.size,
  painter: Painter? = this.painter,
): ImageState = ImageState(state, size, painter)

fun createBundle(
  parcel: Parcel,
  header: Int,
): Bundle? {
  // A size of 0 returns null with nothing past the header consumed. Otherwise the position is set
  // to start + size after reading, so the next field begins at the declared end however many bytes
  // were read; createParcelable, createString, createTypedArray and createTypedList follow the
  // same pattern.
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()
  if (size == 0) return null
  val bundle = parcel.readBundle()
  parcel.setDataPosition(start + size)
  return bundle
}

fun <T> (suspend Continuation<T>.() -> Any?).createUnintercepted(
  receiver: Continuation<T>,
  completion: Continuation<T>,
): Continuation<Unit> =
  if (this is BaseContinuation) {
    create(completion, receiver)
  } else {
    val context = completion.context
    if (context === EmptyCoroutineContext) {
      RestrictedCreatedContinuation(completion, receiver, this)
    } else {
      ContextCreatedContinuation(completion, context, this, receiver)
    }
  }

fun <T : Parcelable> createParcelable(
  parcel: Parcel,
  header: Int,
  creator: Parcelable.Creator<T>,
): T? {
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()
  if (size == 0) return null
  val parcelable = creator.createFromParcel(parcel)
  parcel.setDataPosition(start + size)
  return parcelable
}

fun createString(
  parcel: Parcel,
  header: Int,
): String? {
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()
  if (size == 0) return null
  val string = parcel.readString()
  parcel.setDataPosition(start + size)
  return string
}

fun <T> createTypedArray(
  parcel: Parcel,
  header: Int,
  creator: Parcelable.Creator<T>,
): Array<T>? {
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()
  if (size == 0) return null
  val array = parcel.createTypedArray(creator)
  parcel.setDataPosition(start + size)
  return array
}

fun <T> createTypedList(
  parcel: Parcel,
  header: Int,
  creator: Parcelable.Creator<T>,
): ArrayList<T>? {
  val size = readHeaderSize(parcel, header)
  val start = parcel.dataPosition()
  if (size == 0) return null
  val list = parcel.createTypedArrayList(creator)
  parcel.setDataPosition(start + size)
  return list
}

/**
 * Drops the triggers that keep FTS content tables in sync.
 */
fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
  val existingTriggers = buildList {
    // Names are collected into a list and the cursor is closed by use before any DROP runs; only
    // names with the room_fts_content_sync_ prefix are dropped, and IF EXISTS makes a repeated
    // drop a no-op.
    db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
      while (cursor.moveToNext()) {
        add(cursor.getString(0))
      }
    }
  }
  for (triggerName in existingTriggers) {
    if (triggerName.startsWith("room_fts_content_sync_")) {
      db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
    }
  }
}

/**
 * Check against overread; do allow underread as there may be fields added in the future.
 */
fun checkNoOverread(
  parcel: Parcel,
  expected: Int,
) {
  val end = parcel.dataPosition()
  // Throws unless the position equals expected exactly, so reading fewer bytes than declared
  // throws just as reading more does.
  if (end != expected) {
    throw ParcelException("Overread allowed size end=$expected", parcel)
  }
}

/**
 * Blends two ARGB colors; the color channels are interpolated in linear space.
 */
fun lerpArgb(
  fraction: Float,
  startColor: Int,
  endColor: Int,
): Int {
  // Equal colors, or a fraction at or beyond 0 or 1, return an endpoint unchanged with no
  // rounding.
  if (startColor == endColor) return startColor
  if (fraction <= 0f) return startColor
  if (fraction >= 1f) return endColor
  // Alpha is interpolated directly in 0..1; only red, green and blue pass through srgbToLinear.
  val startA = (startColor shr 24 and 0xff) / 255f
  val startR = srgbToLinear((startColor shr 16 and 0xff) / 255f)
  val startG = srgbToLinear((startColor shr 8 and 0xff) / 255f)
  val startB = srgbToLinear((startColor and 0xff) / 255f)
  val endR = srgbToLinear((endColor shr 16 and 0xff) / 255f)
  val endG = srgbToLinear((endColor shr 8 and 0xff) / 255f)
  val endB = srgbToLinear((endColor and 0xff) / 255f)
  val a = ((endColor shr 24 and 0xff) / 255f - startA) * fraction + startA
  val r = (endR - startR) * fraction + startR
  val g = (endG - startG) * fraction + startG
  val b = (endB - startB) * fraction + startB
  // Channels go back to sRGB and are scaled to 0..255. Example: black to white at 0.5 gives linear
  // 0.5, sRGB about 0.735, times 255 rounds to 188, so 0xFFBCBCBC.
  val red = linearToSrgb(r) * 255f
  val green = linearToSrgb(g) * 255f
  val blue = linearToSrgb(b) * 255f
  // Alpha 255 shifted left by 24 sets the sign bit; the Int still holds the intended ARGB bits.
  val alphaBits = Math.round(a * 255f) shl 24
  val rgBits = (Math.round(red) shl 16) or alphaBits or (Math.round(green) shl 8)
  return Math.round(blue) or rgBits
}

/**
 * Returns the continuation wrapped for dispatching by its interceptor, caching the result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> {
  // Continuations that are not InterceptableContinuation are returned unchanged.
  val impl = this as? InterceptableContinuation ?: return this
  var cached = impl.interceptedCache
  if (cached == null) {
    // Looked up once per continuation; the interceptor must be a CoroutineDispatcher, or the cast
    // throws. Without an interceptor, impl itself is cached, so later calls skip the lookup.
    val interceptor = impl.context[ContinuationInterceptor]
    cached = if (interceptor != null) {
      DispatchingContinuation(interceptor as CoroutineDispatcher, impl)
    } else {
      impl
    }
    impl.interceptedCache = cached
  }
  return cached as Continuation<T>
}
