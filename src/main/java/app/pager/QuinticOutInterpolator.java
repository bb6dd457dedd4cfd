/*
 * Every type value computes (t-1)^5+1, which maps 0 to 0 and 1 to 1 and eases out; t = 0.5 gives 1
 * - 0.03125 = 0.96875.
 */
package app.pager;

import android.view.animation.Interpolator;

public final class QuinticOutInterpolator implements Interpolator {

	public final int type;

	public QuinticOutInterpolator(final int interpolationType) {
		this.type = interpolationType;
	}

	@Override
	public final float getInterpolation(final float t) {
		switch (this.type) {
		case 0:
			final float f = t - 1.0f;
			return (f * f * f * f * f) + 1.0f;
		case 1:
			final float f2 = t - 1.0f;
			return (f2 * f2 * f2 * f2 * f2) + 1.0f;
		default:
			final float f3 = t - 1.0f;
			return (f3 * f3 * f3 * f3 * f3) + 1.0f;
		}
	}
}
