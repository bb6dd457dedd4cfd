/*
 * Holds two composable bodies, and the stored int picks one: 0 shows the country's alpha2 text,
 * and any other value emits a layout node aligned center-start in the caller's ColumnScope. That
 * node holds the flag icon, a 14 dp spacer, the "+dial code" text and an 8 dp spacer. Each body
 * skips to its group end when the change flags and composer say nothing changed.
 */
package app.textfield;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacerKt;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import app.coroutines.UiUtils;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.ContentFunction;

import app.phone.CountryCode;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

public final class TextFieldLambda implements ContentFunction {

	public final int countryCode;
	public final CountryCode keyboardOptions;

	public TextFieldLambda(CountryCode keyboardOptions, int countryCode) {
		this.countryCode = countryCode;
		this.keyboardOptions = keyboardOptions;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		Composer composer;
		int changed;
		ColumnScope scope = (ColumnScope) receiver;
		// The countryCode field selects the body, not a country; only 0 takes the first branch.
		switch (this.countryCode) {
			case 0:
				composer = (Composer) composerArg;
				changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$SynedorTextField");
				// This body never reads scope, so its skip test uses only the caller's flags and
				// never asks the composer about scope.
				if ((changed & 0x11) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text(this.keyboardOptions.alpha2, null, 0L, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				composer = (Composer) composerArg;
				changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$SynedorTextField");
				// When the caller left scope's change bits (mask 6) unset, the composer is asked
				// and 4 or 2 is merged in before the skip test.
				if ((((changed & 6) == 0
						? changed | (composer.changed(scope) ? 4 : 2)
						: changed)
						& 0x13) == 18
						&& composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					Modifier rowModifier = scope.align(modifier, Alignment.CENTER_START);
					MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, Alignment.TOP_START,
							composer, 0);
					int compositeKeyHash = composer.currentCompositeKeyHash;
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
					ComposeUiNode.Companion.getClass();
					ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
					// Starting a reusable node needs a matching composer.end(true) below; a node
					// is created only while inserting, and otherwise the existing one is reused.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerUtils.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
					ComposerUtils.set(composer, localMap, ComposeUiNodeCompanion.SetDensity);
					ComposeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The composite key hash is written only on insert or when the remembered
					// value differs, so the node is not updated on every recomposition.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
						Hashing.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					ComposerUtils.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
					CountryCode country = this.keyboardOptions;
					// Children emitted between the node's start and end become its content, in
					// this order.
					UiUtils.countryFlagIcon(country, null, (U.p_2) composer, 0);
					SpacerKt.Spacer(composer, SizeKt.width(modifier, 14));
					// Prefixes the dial code with a plus sign, so "44" shows as "+44".
					TextKt.Text("+".concat(country.phoneCountry.dialCode), null, 0L, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
					composer.end(true);
				}
				return Unit.INSTANCE;
		}
	}
}
