/*
 * Formats typed phone input through the country's mask: each input character fills the next '*'
 * slot, and the literal mask characters before a slot are copied in as they are. A
 * MaskOffsetMapping built from the same input and mask is returned with the text to map cursor
 * positions. Input left over once the mask runs out is appended unformatted, and empty input
 * yields empty text.
 */
package app.textfield;

import strings.StringsKt;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;

import input.TransformedText;
import input.VisualTransformation;

import mask.MaskOffsetMapping;

import app.phone.PhoneCountry;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneMaskTransformation implements VisualTransformation {
	public final PhoneCountry countryConfig;

	public PhoneMaskTransformation(PhoneCountry countryConfig) {
		Intrinsics.checkNotNullParameter(countryConfig, "countryConfig");
		this.countryConfig = countryConfig;
	}

	@Override
	public final TransformedText filter(AnnotatedString text) {
		Intrinsics.checkNotNullParameter(text, "text");
		String mask = this.countryConfig.mask;
		AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
		String input = text.text;
		if (input.length() != 0) {
			// Each '*' in the mask takes one input character; other mask characters are copied as they are.
			int inputIndex = 0;
			int maskIndex = 0;
			while (true) {
				// The loop runs one pass beyond the last character (inputIndex equal to the
				// length), so literals that follow the last filled slot are still added: mask
				// "(***) ***" with input "123" gives "(123) ".
				if (inputIndex > input.length() || maskIndex >= mask.length()) {
					break;
				}
				if (mask.charAt(maskIndex) != '*') {
					// Copies the literal run up to the next '*', or up to the end of the mask when
					// no '*' is left.
					int nextSlot = StringsKt.indexOf(mask, '*', maskIndex, false, 4);
					Integer slot = Integer.valueOf(nextSlot);
					if (slot.intValue() == -1) {
						slot = null;
					}
					if (slot != null) {
						nextSlot = slot.intValue();
					} else {
						nextSlot = mask.length();
					}
					builder.appendRange(mask, maskIndex, nextSlot);
					maskIndex = nextSlot;
				}
				if (inputIndex < input.length()) {
					builder.text.append(input.charAt(inputIndex));
					maskIndex++;
				}
				inputIndex++;
			}
			// Characters beyond the mask's slots are kept: ten digits against a six-slot mask
			// leave the last four appended raw.
			if (inputIndex < input.length()) {
				builder.appendRange(input, inputIndex, input.length());
			}
		}
		AnnotatedString transformed = builder.toAnnotatedString();
		MaskOffsetMapping offsetMapping = new MaskOffsetMapping(input, 2, mask);
		return new TransformedText(transformed, offsetMapping);
	}
}
