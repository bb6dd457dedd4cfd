/*
 * Callbacks for scroll-state changes, scroll progress at a position, and page selection.
 */
package app.pager;

/**
 * Listener for page changes.
 */
public interface OnPageChangeListener {

	void onPageScrollStateChanged(int state);

	void onPageScrolled(int position, float positionOffset);

	void onPageSelected(int position);
}
