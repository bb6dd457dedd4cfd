/*
 * Describes a shadow indication as a value made of a shape, a packed color, a fixed 8 dp blur,
 * zero spread and zero offset. createInstance hands all five to a new ShadowNode for each
 * interaction source. equals, hashCode and toString cover the same five fields, so two indications
 * built from equal color and shape compare equal and hash alike.
 */
package app.shadow;

import node.IndicationInstance;

import util.RouteBuilder;

import unit.Dp;
import unit.DpOffset;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import foundation.Indication;

import interaction.InteractionSource;

public final class ShadowIndication implements Indication {
	public final n0.U_2 shape;
	public final long color;
	public final float blurRadius;
	public final float spread;
	public final long offset;

	/**
	 * Only color and shape come from the caller; blur radius, spread and offset are constants, so
	 * every instance differs only in those two.
	 */
	public ShadowIndication(long color, n0.U_2 shape) {
		Intrinsics.checkNotNullParameter(shape, "shape");
		this.shape = shape;
		this.color = color;
		this.blurRadius = 8;
		this.spread = 0;
		this.offset = 0L;
	}

	/**
	 * Each call builds its own node with its own alpha animatable, so no animation state is shared
	 * between sources.
	 */
	@Override
	public final IndicationInstance createInstance(
			InteractionSource interactionSource) {
		Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
		return new ShadowNode(
				this.shape,
				this.color,
				this.blurRadius,
				this.spread,
				this.offset,
				interactionSource
		);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ShadowIndication)) {
			return false;
		}
		ShadowIndication other = (ShadowIndication) o;
		// Fields are compared in a fixed order, shape first; color uses its packed-color
		// comparison and the two Dp floats use Dp equality, while offset is compared as a raw
		// long.
		if (!Intrinsics.areEqual(this.shape, other.shape)) {
			return false;
		}
		if (!Color.equalsColor(this.color, other.color)) {
			return false;
		}
		if (!Dp.areEqual(this.blurRadius, other.blurRadius)) {
			return false;
		}
		if (!Dp.areEqual(this.spread, other.spread)) {
			return false;
		}
		return this.offset == other.offset;
	}

	@Override
	public final int hashCode() {
		// Combines shape, color, blur radius and spread in the same order equals checks them, then
		// adds the offset's Long hash last, keeping equal objects at equal hashes.
		int shapeHash = this.shape.hashCode() * 31;
		int seed = Color.SEED;
		int result = i2.a_2.c(shapeHash, 31, this.color);
		result = i2.a_2.b(this.blurRadius, result, 31);
		result = i2.a_2.b(this.spread, result, 31);
		return java.lang.Long.hashCode(this.offset) + result;
	}

	@Override
	public final String toString() {
		String colorText = Color.toText(this.color);
		String blurText = Dp.toText(this.blurRadius);
		String spreadText = Dp.toText(this.spread);
		String offsetText = DpOffset.toText(this.offset);
		// Gives text like ShadowIndication(shape=..., color=..., blurRadius=..., spread=...,
		// offset=...), where color, Dp and offset values go through their own formatters.
		StringBuilder builder = new StringBuilder("ShadowIndication(shape=");
		builder.append(this.shape);
		builder.append(", color=");
		builder.append(colorText);
		builder.append(", blurRadius=");
		RouteBuilder.appendFields(builder, blurText, ", spread=", spreadText, ", offset=");
		return RouteBuilder.appendAndBuild(builder, offsetText, ")");
	}
}
