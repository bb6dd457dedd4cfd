/*
 * Keeps the arguments of one text-field call and, when invoked as a composable, passes them to
 * RoomDatabaseHelper.render together with the current composer and change flags rebuilt from the
 * two stored ints. This lets the same call be run again later with identical inputs.
 */
package app.textfield;

import keyboard.TrailingIconSlot;
import keyboard.LeadingIconSlot;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coroutines.RoomDatabaseHelper;

import ui.Modifier;

import functions.ComposableFunction;
import functions.ValueFunction;

import app.phone.CountryCode;

import app.ui.KeyboardOptions;

import interaction.InteractionSource;

public final class TextFieldContent implements ComposableFunction {

	/**
	 * Fields follow render's parameter order one for one and are passed on unchanged, so a change
	 * to render's signature must be made here in the same order.
	 */
	public final String value;
	public final ValueFunction state;
	public final CountryCode modifierKtmodifier;
	public final Modifier state2;
	public final boolean changedFlags;
	public final boolean changedFlags1;
	public final KeyboardOptions countryConfig;
	public final String modifier;
	public final LeadingIconSlot interactionSource;
	public final TrailingIconSlot label;
	public final InteractionSource changed;
	public final int keyboardOptions;
	public final int countryCode;

	public TextFieldContent(
			String value,
			ValueFunction state,
			CountryCode modifierKtmodifier,
			Modifier state2,
			boolean changedFlags,
			boolean changedFlags1,
			KeyboardOptions countryConfig,
			String modifier,
			LeadingIconSlot interactionSource,
			TrailingIconSlot label,
			InteractionSource changed,
			int keyboardOptions,
			int countryCode
	) {
		this.value = value;
		this.state = state;
		this.modifierKtmodifier = modifierKtmodifier;
		this.state2 = state2;
		this.changedFlags = changedFlags;
		this.changedFlags1 = changedFlags1;
		this.countryConfig = countryConfig;
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.label = label;
		this.changed = changed;
		this.keyboardOptions = keyboardOptions;
		this.countryCode = countryCode;
	}

	/**
	 * changedArg is only cast and null-checked (getClass throws on null); the flags come from the
	 * stored ints, not from it.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The first stored int gets bit 1 set before conversion, while the second is converted as
		// it is.
		int flags = ComposerUtils.updateChangedFlags(this.keyboardOptions | 1);
		int defaultFlags = ComposerUtils.updateChangedFlags(this.countryCode);
		RoomDatabaseHelper.render(
				this.value,
				this.state,
				this.modifierKtmodifier,
				this.state2,
				this.changedFlags,
				this.changedFlags1,
				this.countryConfig,
				this.modifier,
				this.interactionSource,
				this.label,
				this.changed,
				composer,
				flags,
				defaultFlags
		);
		return Unit.INSTANCE;
	}
}
