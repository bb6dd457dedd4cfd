/*
 * Accessibility delegate whose behavior depends on kind, where owner is the object it describes: 0
 * a ViewPager, 1 a MaterialButtonToggleGroup, 2 a CheckableImageButton, 3 a
 * NavigationMenuItemView, 4 a k and 5 a j. d fills node info, c fills events and g performs
 * actions. Kinds without their own case in a method fall back to the base behavior, and in d to
 * the dismissable setup.
 */
package app.pager;

import L4.s_2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.k;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import j6.j;

public final class WrappedAccessibilityDelegate extends B1.b_2 {

	public final Object owner;
	public final int kind;

	public WrappedAccessibilityDelegate(int kind, Object owner) {
		this.owner = owner;
		this.kind = kind;
	}

	@Override
	public final void d(View view, C1.g_2 info) {
		AccessibilityNodeInfo nativeInfo;
		switch (kind) {
			case 0 -> {
				this.a_3.onInitializeAccessibilityNodeInfo(view, info.a);
				info.h(ViewPager.class.getName());
				final ViewPager vp0 = (ViewPager) owner;
				final PagerAdapterBase adapter0 = vp0.A;
				// The pager is reported scrollable only when the adapter's i array holds more than
				// one entry. 4096 and 8192 are the scroll-forward and scroll-backward actions,
				// added only when that direction can scroll.
				info.k(adapter0 != null && ((s_2) adapter0).i.length > 1);
				if (vp0.canScrollHorizontally(1)) {
					info.a(4096);
				}
				if (vp0.canScrollHorizontally(-1)) {
					info.a(8192);
				}
			}
			case 1 -> {
				this.a_3.onInitializeAccessibilityNodeInfo(view, info.a);
				final int index = MaterialButtonToggleGroup.G;
				final MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) owner;
				int buttonIndex = -1;
				if (view instanceof MaterialButton) {
					// position among the visible buttons before this one
					int visibleIndex = 0;
					// Counting stops at view, so buttonIndex stays -1 when view is not a child of
					// toggle.
					for (int j = 0; j < toggle.getChildCount(); j++) {
						if (toggle.getChildAt(j) == view) {
							buttonIndex = visibleIndex;
							break;
						}
						if ((toggle.getChildAt(j) instanceof MaterialButton) && toggle.c(j)) {
							visibleIndex++;
						}
					}
				}
				info.j(A6.h_2.B(((MaterialButton) view).K, 0, 1, buttonIndex, 1));
			}
			case 2 -> {
				nativeInfo = info.a;
				this.a_3.onInitializeAccessibilityNodeInfo(view, nativeInfo);
				final CheckableImageButton btn = (CheckableImageButton) owner;
				nativeInfo.setCheckable(btn.A);
				nativeInfo.setChecked(btn.z);
			}
			case 3 -> {
				nativeInfo = info.a;
				this.a_3.onInitializeAccessibilityNodeInfo(view, nativeInfo);
				nativeInfo.setCheckable(((NavigationMenuItemView) owner).T);
			}
			case 4 -> {
				nativeInfo = info.a;
				this.a_3.onInitializeAccessibilityNodeInfo(view, nativeInfo);
				final k dp = (k) owner;
				// The hint text is chosen by whether dp.G0 is VISIBLE (0).
				nativeInfo.setHintText(dp.G0.getVisibility() == 0
						? dp.p(2131952063)
						: dp.p(2131952061));
			}
			default -> {
				nativeInfo = info.a;
				this.a_3.onInitializeAccessibilityNodeInfo(view, nativeInfo);
				// 1048576 is the dismiss action, which g handles for kind 5.
				info.a(1048576);
				nativeInfo.setDismissable(true);
			}
		}
	}

	@Override
	public void c(View view, AccessibilityEvent event) {
		switch (kind) {
			case 0 -> {
				super.c(view, event);
				event.setClassName(ViewPager.class.getName());
				final ViewPager vp = (ViewPager) owner;
				final PagerAdapterBase adapter = vp.A;
				event.setScrollable(adapter != null && ((s_2) adapter).i.length > 1);
				// 4096 is the view-scrolled event type; only then, and only with an adapter, are
				// the item count and the from and to index (both vp.B) set.
				if (event.getEventType() == 4096) {
					final PagerAdapterBase adapter0 = vp.A;
					if (adapter0 != null) {
						event.setItemCount(((s_2) adapter0).i.length);
						event.setFromIndex(vp.B);
						event.setToIndex(vp.B);
					}
				}
			}
			case 2 -> {
				super.c(view, event);
				event.setChecked(((CheckableImageButton) owner).z);
			}
			default -> {
				super.c(view, event);
			}
		}
	}

	@Override
	public boolean g(View view, int action, Bundle arguments) {
		switch (kind) {
			case 0 -> {
				// The base gets the first chance at the action; only unhandled forward or backward
				// actions move the current item by one.
				final boolean superResult = super.g(view, action, arguments);
				if (superResult) {
					return true;
				}
				final ViewPager vp = (ViewPager) owner;
				if (action == 4096) {
					if (vp.canScrollHorizontally(1)) {
						vp.setCurrentItem(vp.B + 1);
						return true;
					}
				} else if (action == 8192 && vp.canScrollHorizontally(-1)) {
					vp.setCurrentItem(vp.B - 1);
					return true;
				}
				return false;
			}
			case 5 -> {
				if (action == 1048576) {
					((j6.k) (j) owner).a(3);
					return true;
				}
				return super.g(view, action, arguments);
			}
			default -> {
				return super.g(view, action, arguments);
			}
		}
	}
}
