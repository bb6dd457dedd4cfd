/*
 * Plain holder of an A_2 object with its position, scrolling flag, width factor and offset.
 */
package app.pager;

import U1.A_2;

public final class ItemInfo {
	public A_2 object;
	public int position;
	public boolean scrolling;
	public float widthFactor;
	public float offset;
}
