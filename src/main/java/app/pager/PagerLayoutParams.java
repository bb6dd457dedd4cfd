/*
 * Layout parameters for pager children that add gravity, width factor, a needs-measure flag and a
 * decor flag; both constructors only pass through to ViewGroup.LayoutParams.
 */
package app.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PagerLayoutParams extends ViewGroup.LayoutParams {

	public int gravity;

	public float widthFactor;

	public boolean needsMeasure;

	public boolean decor;

	public PagerLayoutParams(final int width, final int height) {
		super(width, height);
	}

	public PagerLayoutParams(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}
}
