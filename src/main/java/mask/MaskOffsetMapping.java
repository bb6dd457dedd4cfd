/*
 * Precomputes, for each typed character, its index in the masked text; originalToTransformed reads
 * that table and transformedToOriginal searches it. Mask "(***) ***" with input "123" gives [1, 2,
 * 3, 6], the last entry being the masked length.
 */
package mask;

/**
 * The cursor's offsets between the characters typed and the text that
 * app.textfield.PhoneMaskTransformation shows through the country's mask: each '*' of the mask
 * shows one typed character, the mask's other characters stand between them, and characters beyond
 * the mask's last slot follow it as they are.
 */
public final class MaskOffsetMapping implements input.OffsetMapping {
	/** Where the text shown holds each character typed, then the text shown's length. */
	private final int[] positions;

	/** kind is which of R8's merged offset mappings this is: 2, the mask's. */
	public MaskOffsetMapping(String input, int kind, String mask) {
		positions = new int[input.length() + 1];
		int shown = 0;
		int maskIndex = 0;
		for (int i = 0; i < input.length(); i++) {
			while (maskIndex < mask.length() && mask.charAt(maskIndex) != '*') {
				maskIndex++;
				shown++;
			}
			positions[i] = shown++;
			maskIndex++;
		}
		// The literals up to the next slot follow the last character typed.
		while (input.length() != 0 && maskIndex < mask.length() && mask.charAt(maskIndex) != '*') {
			maskIndex++;
			shown++;
		}
		// With empty input this stores 0, so leading mask literals count only once a character is
		// typed.
		positions[input.length()] = shown;
	}

	@Override
	public int originalToTransformed(int offset) {
		return positions[offset];
	}

	@Override
	public int transformedToOriginal(int offset) {
		int typed = 0;
		// Finds the first typed index shown at or past offset, capped at the input length: with
		// [1, 2, 3, 6], offset 5 gives 3 and offset 0 gives 0.
		while (typed < positions.length - 1 && positions[typed] < offset) {
			typed++;
		}
		return typed;
	}
}
