/*
 * Draws a blurred, colored shape under a node's content while the alpha animatable is above zero,
 * then always draws the content on top. onAttach launches a coroutine in the node's scope, and
 * draw reads alpha on each pass, scaling both spread and blur by it so the shadow grows as alpha
 * rises. draw works out sizes and a canvas translation, picks an offscreen bitmap or a saved layer
 * by API level, and calls drawShadow to paint one outline and clear a second out of it. The
 * translation is undone in a finally block so the content is never drawn shifted.
 */
package app.shadow;

import node.DrawModifierNode;
import node.DrawScope;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import android.graphics.BlurMaskFilter;
import android.os.Build;

import app.coroutines.UiUtils;

import transform.CanvasTransform;

import geometry.OffsetUtils;

import packing.FloatPacking;

import graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import graphics.ColorUtils;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;

import drawscope.DrawContext;
import drawscope.DrawUtils;

import unit.DpOffset;

import kotlin.jvm.internal.Intrinsics;

import animation.FloatStates;
import androidx.compose.animation.core.Animatable;

import interaction.InteractionSource;

import java.util.LinkedHashSet;

public final class ShadowNode extends g0.p_2 implements
		DrawModifierNode {

	public Job releaseJob;
	public Job fadeInJob;
	public final n0.U_2 shape;
	public final long color;
	public final float blurRadius;
	public final float spread;
	public final long offset;
	public final InteractionSource interactionSource;
	public final LinkedHashSet pressedInteractions;
	public final Animatable alpha;

	public ShadowNode(
			n0.U_2 shape,
			long color,
			float blurRadius,
			float spread,
			long offset,
			InteractionSource interactionSource
	) {
		super();
		Intrinsics.checkNotNullParameter(shape, "shape");
		Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
		this.shape = shape;
		this.color = color;
		this.blurRadius = blurRadius;
		this.spread = spread;
		this.offset = offset;
		this.interactionSource = interactionSource;
		this.pressedInteractions = new LinkedHashSet<>();
		this.alpha = FloatStates.of(0.0f);
	}

	/**
	 * Paints the first outline with the blurred colored paint, then moves by the spread and paints
	 * the second outline with a clearing paint, so only the part of the first outline that the
	 * second does not cover is left. The opening shift of two blur radii on each axis keeps the
	 * blur's edge inside the layer, which draw makes four blur radii larger than the outline. Blur
	 * arrives in dp and is converted here; spread arrives already in pixels.
	 */
	public static final void drawShadow(
			Canvas canvas,
			DrawScope drawScope,
			float blurRadiusDp,
			Brush brush,
			Paint paint,
			float spreadPx,
			Brush brush2
	) {
		float blurPx = drawScope.toPx(blurRadiusDp);
		canvas.translate(blurPx * 2, drawScope.toPx(blurRadiusDp) * 2);
		ColorUtils.applyPaint(canvas, brush, paint);
		canvas.translate(spreadPx, spreadPx);
		Paint clearPaint = ColorUtils.createPaint();
		// Blend mode 0 (clear) cuts the second outline out of the first.
		clearPaint.setBlendMode(0);
		ColorUtils.applyPaint(canvas, brush2, clearPaint);
	}

	@Override
	public final void onAttach() {
		Coroutines.launch(this.coroutineScope(), null, null, new FlingContinuation(this, null), 3);
	}

	@Override
	public final void draw(DrawScope drawScope) {
		// alpha starts at 0, so until it rises the whole shadow block is skipped and only the
		// content is drawn.
		if (((Number) this.alpha.getValue()).floatValue() > 0.0f) {
			Paint paint = ColorUtils.createPaint();
			float spreadPx = drawScope.toPx(this.spread);
			// Spread grows with alpha: 4 dp at density 2 is 8 px, and at alpha 0.5 that gives 4
			// px.
			float spreadPxAdjusted = spreadPx * ((Number) this.alpha.getValue()).floatValue();
			float negativeSpread = -spreadPxAdjusted;
			// The offset is pulled back by the spread; with a zero offset and 4 px spread,
			// offsetXPx is -4.
			float offsetXPx = drawScope.toPx(DpOffset.widthOf(this.offset)) + negativeSpread;
			float offsetYPx = drawScope.toPx(DpOffset.heightOf(this.offset)) + negativeSpread;
			DrawContext drawContext = drawScope.drawContext;
			// Inner size is the node size grown by the spread and by the negated offset: width 100
			// with 4 px spread and offsetXPx -4 gives 100 + 4 + 4 = 108.
			long innerSize = FloatPacking.packFloatsToLong(
					OffsetUtils.xOf(drawContext.size()) + spreadPxAdjusted - offsetXPx,
					OffsetUtils.yOf(drawContext.size()) + spreadPxAdjusted - offsetYPx
			);
			Brush outerOutline = this.shape.createOutline(
					drawContext.size(),
					drawScope.getLayoutDirection(),
					drawScope
			);
			Brush innerOutline = this.shape.createOutline(
					innerSize,
					drawScope.getLayoutDirection(),
					drawScope
			);
			// A mask filter is set only when the scaled blur is positive, so at zero blur the
			// paint draws hard edges.
			float blur = this.blurRadius * ((Number) this.alpha.getValue()).floatValue();
			if (Float.compare(blur, 0) > 0) {
				BlurMaskFilter filter = new BlurMaskFilter(
						drawScope.toPx(blur),
						BlurMaskFilter.Blur.NORMAL
				);
				paint.nativePaint.setMaskFilter(filter);
			}
			float innerWidth = OffsetUtils.xOf(innerSize);
			// With inner width 108 and a blur of 8 dp at density 2 (16 px), the layer is 108 + 64
			// = 172 px wide.
			float layerWidth = (drawScope.toPx(blur) * 4) + innerWidth;
			float innerHeight = OffsetUtils.yOf(innerSize);
			long layerSize = FloatPacking.packFloatsToLong(
					layerWidth,
					(drawScope.toPx(blur) * 4) + innerHeight
			);
			// On API 28 and below the shadow is drawn into an offscreen bitmap.
			int useBitmap = Build.VERSION.SDK_INT <= 28 ? 1 : 0;
			ImageBitmap bitmap = null;
			if (useBitmap != 0) {
				bitmap = ColorUtils.createLayer((int) OffsetUtils.xOf(layerSize), (int) OffsetUtils.yOf(layerSize), 0, 28);
			}
			Canvas canvas = bitmap != null ? ColorUtils.getCanvas(bitmap) : drawContext.graphicsContext.getCanvas();
			paint.setColor(this.color);
			// The origin moves left and up by two blur radii so that drawShadow's forward shift of
			// two radii brings the outline back to offsetXPx: -4 - 32 = -36, then -36 + 32 = -4.
			float offsetX = offsetXPx - (drawScope.toPx(blur) * 2);
			float offsetY = offsetYPx - (drawScope.toPx(blur) * 2);
			((CanvasTransform) drawContext.graphicsContext.canvasTransform).translate(
					offsetX,
					offsetY
			);
			// The finally block undoes the translation even if drawing throws, so drawContent
			// below runs at the original origin.
			try {
				if (useBitmap != 0) {
					drawShadow(canvas, drawScope, blur, innerOutline, paint, spreadPxAdjusted, outerOutline);
				} else {
					// saveLayer bounds the drawing to a layer of layerSize, so the clearing paint
					// erases only the layer's pixels and not what is already on the canvas;
					// restore in the finally always pairs with it.
					m0.d_2 layerBounds = UiUtils.toRect(0L, layerSize);
					Paint layerPaint = ColorUtils.createPaint();
					try {
						canvas.saveLayer(layerBounds, layerPaint);
						drawShadow(canvas, drawScope, blur, innerOutline, paint, spreadPxAdjusted, outerOutline);
					} finally {
						canvas.restore();
					}
				}
				if (bitmap != null) {
					DrawUtils.setOffset(drawScope, bitmap, null, 62);
				}
			} finally {
				((CanvasTransform) drawContext.graphicsContext.canvasTransform).translate(
						-offsetX,
						-offsetY
				);
			}
		}
		// Content is drawn after the shadow so it sits on top, whether or not the shadow was
		// drawn.
		drawScope.drawContent();
	}
}
