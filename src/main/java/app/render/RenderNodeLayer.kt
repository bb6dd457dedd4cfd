/*
 * Wraps an Android RenderNode as a drawing layer. The scalar setters store each value in a field
 * that the matching getter returns and push it to the node. Bounds and pivot come from E and K,
 * clipping from y and u through updateClipState, and the offscreen layer choice from B through
 * applyLayerType. w records content by pointing the shared canvas holder and draw scope at the
 * node's recording canvas while block runs, and b replays the node into a destination canvas. Only
 * the first instance in the process runs the property pass in init.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.view.DisplayListCanvas
import android.view.RenderNode
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import canvas.CanvasHelpers
import java.util.concurrent.atomic.AtomicBoolean
import app.canvas.N_2
import app.canvas.O
import app.canvas.u_2
import app.render.d_2
import app.render.m_2
import app.render.n_2

class RenderNodeLayer(
    ownerView: G0.z_2,
    @JvmField val canvasHolder: u_2,
    @JvmField val drawScope: p0.b_2,
) : d_2 {

    /**
     * Display list that records this layer's content and is drawn into the
     * destination canvas.
     */
    @JvmField
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Holds the last size passed to E. E compares against it through a1.j.a to decide whether the
     * pivot needs re-centering, and K and w read it.
     */
    @JvmField
    var size: Long = 0L

    @JvmField
    var outlineSize: Long = 0L

    /**
     * This block runs before the fields declared below it are initialized, so it must touch only
     * renderNode, because those fields still hold JVM defaults here.
     */
    init {
        // getAndSet flips the flag atomically, so exactly one construction takes this branch even
        // when layers are built on several threads.
        if (initialized.getAndSet(false)) {
            val node = renderNode

            // Each setter writes back the value its getter returns, which leaves those properties
            // unchanged. Only clip-to-bounds, the zero bounds and layer type 0 are actually set.
            node.setScaleX(node.getScaleX())
            node.setScaleY(node.getScaleY())
            node.setTranslationX(node.getTranslationX())
            node.setTranslationY(node.getTranslationY())
            node.setElevation(node.getElevation())
            node.setRotation(node.getRotation())
            node.setRotationX(node.getRotationX())
            node.setRotationY(node.getRotationY())
            node.setCameraDistance(node.getCameraDistance())
            node.setPivotX(node.getPivotX())
            node.setPivotY(node.getPivotY())
            node.setClipToOutline(node.getClipToOutline())
            node.setClipToBounds(false)
            node.setAlpha(node.getAlpha())
            node.isValid()
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            val colors = n_2.a
            colors.c(node, colors.a(node))
            colors.d(node, colors.b(node))
            m_2.a.a(node)
            node.setLayerType(0)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }

        // Every instance, first or not, starts with clip-to-bounds off and with applyLayerType(0),
        // matching compositingStrategy's default of 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    @JvmField
    var compositingStrategy: Int = 0

    @JvmField
    val blendMode: Int = 3

    @JvmField
    var alpha: Float = 1.0f

    @JvmField
    var scaleX: Float = 1.0f

    @JvmField
    var scaleY: Float = 1.0f

    /**
     * Both shadow colors keep the raw Long given to C or t, while the node receives N_2.K of it
     * instead.
     */
    @JvmField
    var ambientShadowColor: Long = N_2.y()

    @JvmField
    var spotShadowColor: Long = N_2.y()

    /**
     * The node gets this value only once m runs. m passes it negated, while v returns it as
     * stored.
     */
    @JvmField
    var cameraDistance: Float = 8.0f

    @JvmField
    var layerEffect: O? = null

    @JvmField
    var matrix: Matrix? = null

    /**
     * hasOutline and clipRequested are the inputs of updateClipState, and the two Applied fields
     * below cache what the node was last told.
     */
    @JvmField
    var hasOutline: Boolean = false

    @JvmField
    var pivotFollowsSize: Boolean = false

    @JvmField
    var translationX: Float = 0.0f

    @JvmField
    var translationY: Float = 0.0f

    @JvmField
    var elevation: Float = 0.0f

    @JvmField
    var rotationX: Float = 0.0f

    @JvmField
    var rotationY: Float = 0.0f

    @JvmField
    var rotation: Float = 0.0f

    @JvmField
    var clipRequested: Boolean = false

    @JvmField
    var clipToBoundsApplied: Boolean = false

    @JvmField
    var clipToOutlineApplied: Boolean = false

    override fun A(): Float {
        return rotationX
    }

    /**
     * Stores strategy for z, then applies the strategy itself when f1.a_2.y(strategy, 1) fails and
     * N_2.s(blendMode, 3) holds; otherwise it applies 1.
     */
    override fun B(strategy: Int) {
        this.compositingStrategy = strategy
        // Any non-default blend mode forces an offscreen layer.
        if (!f1.a_2.y(strategy, 1) && N_2.s(blendMode, 3)) {
            applyLayerType(this.compositingStrategy)
        } else {
            applyLayerType(1)
        }
    }

    override fun C(color: Long) {
        this.spotShadowColor = color
        n_2.a.d(renderNode, N_2.K(color))
    }

    /**
     * Copies the node's current transform into one lazily allocated Matrix and returns that same
     * object, so a caller keeping it sees it overwritten by the next D call.
     */
    override fun D(): Matrix {
        var current = this.matrix
        if (current == null) {
            current = Matrix()
            this.matrix = current
        }
        renderNode.getMatrix(current)
        return current
    }

    /**
     * Places the node's top-left at (x, y), with a1.j.c(size) and a1.j.b(size) added for the right
     * and bottom edges. The stored size, and a pivot that follows it, change only when a1.j.a
     * reports that the new size differs.
     */
    override fun E(x: Int, y: Int, size: Long) {
        renderNode.setLeftTopRightBottom(x, y, a1.j.c(size) + x, a1.j.b(size) + y)
        if (!a1.j.a(this.size, size)) {
            if (pivotFollowsSize) {
                renderNode.setPivotX(a1.j.c(size) / 2.0f)
                renderNode.setPivotY(a1.j.b(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun F(): Float {
        return rotationY
    }

    override fun G(): Float {
        return elevation
    }

    override fun H(): Float {
        return scaleY
    }

    override fun I(): Float {
        return rotation
    }

    override fun J(): Int {
        return blendMode
    }

    /**
     * When eb.j.t(pivot) holds, the pivot is set to half the current size and later E calls keep
     * it there. Otherwise it is fixed from m0.c_2.f and m0.c_2.g, and E leaves it alone.
     */
    override fun K(pivot: Long) {
        if (eb.j.t(pivot)) {
            this.pivotFollowsSize = true
            renderNode.setPivotX(a1.j.c(size) / 2.0f)
            renderNode.setPivotY(a1.j.b(size) / 2.0f)
        } else {
            this.pivotFollowsSize = false
            renderNode.setPivotX(m0.c_2.f(pivot))
            renderNode.setPivotY(m0.c_2.g(pivot))
        }
    }

    override fun L(): Long {
        return ambientShadowColor
    }

    /**
     * A requested clip goes to the outline when one is set and to the bounds when none is, so at
     * most one is on. For example, y(true) without an outline turns bounds clipping on, and a
     * later u with an outline swaps it to outline clipping.
     */
    fun updateClipState() {
        val shouldClipToBounds = (this.clipRequested && !this.hasOutline)
        val shouldClipToOutline = (this.clipRequested && this.hasOutline)

        if (shouldClipToBounds != this.clipToBoundsApplied) {
            this.clipToBoundsApplied = shouldClipToBounds
            renderNode.setClipToBounds(shouldClipToBounds)
        }

        if (shouldClipToOutline != this.clipToOutlineApplied) {
            this.clipToOutlineApplied = shouldClipToOutline
            renderNode.setClipToOutline(shouldClipToOutline)
        }
    }

    /**
     * The first branch uses RenderNode layer type 2, View.LAYER_TYPE_HARDWARE, with overlapping
     * rendering. The second uses no layer and declares no overlapping rendering, and any other
     * strategy gets no layer with overlapping rendering. Every branch clears the layer paint.
     */
    fun applyLayerType(strategy: Int) {
        val node = renderNode

        if (f1.a_2.y(strategy, 1)) {
            node.setLayerType(2)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
            return
        }

        if (f1.a_2.y(strategy, 2)) {
            node.setLayerType(0)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
            return
        }

        node.setLayerType(0)
        node.setLayerPaint(null)
        node.setHasOverlappingRendering(true)
    }

    override fun a(): Float {
        return scaleX
    }

    /**
     * The Compose canvas must wrap a DisplayListCanvas, or the cast throws ClassCastException.
     */
    override fun b(canvas: ComposeCanvas) {
        val nativeCanvas = CanvasHelpers.toAndroidCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun c(): Float {
        return alpha
    }

    override fun d(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun e(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun f(rotation: Float) {
        this.rotation = rotation
        renderNode.setRotation(rotation)
    }

    override fun g(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun h(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun i() {
        m_2.a.a(renderNode)
    }

    override fun j(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun k(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun l(effect: O?) {
        this.layerEffect = effect
    }

    override fun m(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun n(): Boolean {
        return renderNode.isValid()
    }

    override fun o(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun p(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun q(): Float {
        return translationY
    }

    override fun r(): O? {
        return layerEffect
    }

    override fun s(): Long {
        return spotShadowColor
    }

    override fun t(color: Long) {
        this.ambientShadowColor = color
        n_2.a.c(renderNode, N_2.K(color))
    }

    /**
     * Any non-null outline counts as present, and updateClipState then moves an active clip
     * between bounds and outline.
     */
    override fun u(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        this.hasOutline = outline != null
        updateClipState()
    }

    override fun v(): Float {
        return cameraDistance
    }

    /**
     * Records block into the node. The shared canvas holder is pointed at the recording canvas,
     * and the draw scope's density, layout direction, canvas, size and layer are replaced while
     * block runs.
     */
    override fun w(density: a1.b_2, layoutDirection: a1.k, layer: q0.b_2, block: V4.b_2) {
        // Each dimension is the larger of the size and outlineSize values: if a1.j.c gives 100 for
        // size and 120 for outlineSize, the first argument is 120.
        val recordingCanvas = renderNode.start(
            Math.max(a1.j.c(size), a1.j.c(outlineSize)),
            Math.max(a1.j.b(size), a1.j.b(outlineSize)),
        )
        try {
            val holder = canvasHolder
            val previousCanvas = holder.a().v()
            holder.a().w(recordingCanvas)
            val androidCanvas = holder.a()
            val scope = drawScope
            val drawSize = u8.a_2.X(size)
            // Remember the draw context so it can be restored after recording.
            val previousDensity = scope.N().o()
            val previousLayoutDirection = scope.N().t()
            val previousTarget = scope.N().h()
            val previousSize = scope.N().v()
            val previousLayer = scope.N().s()
            val context = scope.N()
            context.F(density)
            context.H(layoutDirection)
            context.E(androidCanvas)
            context.I(drawSize)
            context.G(layer)
            androidCanvas.n()
            try {
                block.invoke(scope)
            } finally {
                androidCanvas.k()
                val restored = scope.N()
                restored.F(previousDensity)
                restored.H(previousLayoutDirection)
                restored.E(previousTarget)
                restored.I(previousSize)
                restored.G(previousLayer)
            }
            // The holder's canvas is swapped back only after block returns normally, while
            // renderNode.end in the outer finally runs either way, so every start is paired with
            // an end.
            holder.a().w(previousCanvas)
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    override fun x(): Float {
        return translationX
    }

    override fun y(clip: Boolean) {
        this.clipRequested = clip
        updateClipState()
    }

    override fun z(): Int {
        return compositingStrategy
    }

    companion object {
        // Stays true until the first layer has touched every RenderNode property once.
        @JvmField
        val initialized = AtomicBoolean(true)
    }
}
